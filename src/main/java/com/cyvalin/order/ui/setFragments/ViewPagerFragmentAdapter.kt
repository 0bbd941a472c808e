/*
 * Supplies a fixed list of fragments to a ViewPager through a state-saving pager adapter and
 * decides whether each page survives a data change. On instantiation a random integer id is
 * written into the fragment's arguments and mapped to its position. getItemPosition later reads
 * that id back and compares the recorded position with the fragment's current index in the list.
 */
package com.cyvalin.order.ui.setFragments

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.util.HashMap
import java.util.UUID

class ViewPagerFragmentAdapter @JvmOverloads constructor(
    fragmentManager: FragmentManager,
    private val fragments: List<Fragment>,
    behavor: Int = `LiveLiterals$ViewPagerFragmentAdapterKt`.`Int$param_behavor$class_ViewPagerFragmentAdapter`()
) :
    FragmentStatePagerAdapter(fragmentManager, behavor) {

    /**
     * Maps the id stored in a fragment's arguments to the position it was instantiated at; filled
     * in instantiateItem, read in getItemPosition.
     */
    private val fragmentPositions = HashMap<Int, Int>()

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }


    override fun getCount() =
        if (fragments.isEmpty()) `LiveLiterals$ViewPagerFragmentAdapterKt`.`Int$branch$if$fun_getCount$class_ViewPagerFragmentAdapter`() else fragments.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The superclass either restores a saved fragment or calls getItem, so the result is one
        // of the list's fragments.
        val fragment = super.instantiateItem(container, position) as Fragment
        val uniqueId = generateUniqueId() // 生成一个唯一ID
        // 在Fragment的Bundle中存储这个唯一ID
        val bundle: Bundle? = fragment.arguments ?: Bundle()
        bundle?.putInt(`LiveLiterals$ViewPagerFragmentAdapterKt`.`String$arg_0$call_putInt$fun_instantiateItem$class_ViewPagerFragmentAdapter`(), uniqueId)
        fragment.arguments = bundle
        // 将唯一ID与其位置关联
        fragmentPositions[uniqueId] = position
        return fragment
    }

    private fun generateUniqueId(): Int {
        // Hash of a random UUID, so ids are random 32-bit ints, not sequential.
        return UUID.randomUUID().hashCode() // 使用 UUID 生成唯一 ID
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }

    override fun getItemPosition(`object`: Any): Int {
        // 位置未变时返回 POSITION_UNCHANGED，否则返回 POSITION_NONE
        val fragment = `object` as Fragment

        // 从Fragment的Bundle中获取唯一ID
        val bundle = fragment.arguments
        if (bundle != null && bundle.containsKey(`LiveLiterals$ViewPagerFragmentAdapterKt`.`String$arg_0$call_containsKey$branch$cond$if$fun_getItemPosition$class_ViewPagerFragmentAdapter`())) {
            val id = bundle.getInt(`LiveLiterals$ViewPagerFragmentAdapterKt`.`String$arg_0$call_getInt$val_id$branch$if$fun_getItemPosition$class_ViewPagerFragmentAdapter`())
            val position = fragmentPositions[id] //获取旧位置
            if (position != null) {
                // Example: id recorded at position 2 and the fragment still at index 2 gives
                // UNCHANGED; at index 0, or absent (indexOf gives -1), the page is dropped and
                // recreated.
                val newPosition = fragments.indexOf(fragment)
                if (position == newPosition) {
                    return POSITION_UNCHANGED
                }
            }
            return POSITION_NONE
        }
        // Fragments lacking the id key get the superclass default.
        return super.getItemPosition(`object`)
    }

}
