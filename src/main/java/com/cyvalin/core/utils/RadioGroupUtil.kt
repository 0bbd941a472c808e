package com.cyvalin.core.utils

import android.view.View
import com.cyvalin.core.view.AnimatedRadioButton

/**
 * 把几个 AnimatedRadioButton 组成单选组：某个被选中时其余取消选中，并回调它的 key。
 * A button's key is its String tag if it has one, else the part of its id name after the last
 * '_' (R.id.rb_wx gives "wx", R.id.rb_ali gives "ali").
 */
fun bindRadioGroup(vararg buttons: AnimatedRadioButton, block: (key: String) -> Unit) {
    buttons.forEach { button ->
        button.addOnCheckedChangeListener { isChecked ->
            if (!isChecked) return@addOnCheckedChangeListener
            buttons.forEach { other ->
                if (other !== button && other.isChecked) other.setChecked(false, true)
            }
            block(radioKey(button))
        }
    }
}

private fun radioKey(view: View): String {
    (view.tag as? String)?.let { return it }
    if (view.id == View.NO_ID) return ""
    val name = try {
        view.resources.getResourceEntryName(view.id)
    } catch (e: Exception) {
        return view.id.toString()
    }
    return name.substringAfterLast('_')
}
