package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their backing values for the toString() text fragments
// of the camp list response and its nested camp, multimedia and info-detail models.
// Each accessor returns the compiled value unless live literals are enabled; then it
// lazily creates and caches a State for its key and returns the State's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
internal object `LiveLiterals$CampListRespKt`{
	/**
	 * Each key joins a number with the function and class names. That is why "String$12" can exist
	 * for CampListResp, CampModel, InfoDetail and Multimedia without clashing. Without the class
	 * part those four keys, holding ", ", ", ", ", " and ")", would collide.
	 */
	private var `String$12$str$fun-toString$class-CampListResp`: String = ", "
	/**
	 * Read in key order 12, 13, 15, 16, 18, 19, 21, the CampListResp fragments spell ",
	 * totalPages=", ", campBrand=", ", hasNormalData=" and a closing ")". Every separator has its
	 * own key, so changing one ", " value leaves the others unchanged.
	 */
	private var `String$13$str$fun-toString$class-CampListResp`: String = "totalPages="
	private var `String$15$str$fun-toString$class-CampListResp`: String = ", "
	private var `String$16$str$fun-toString$class-CampListResp`: String = "campBrand="
	private var `String$18$str$fun-toString$class-CampListResp`: String = ", "
	private var `String$19$str$fun-toString$class-CampListResp`: String = "hasNormalData="
	private var `String$21$str$fun-toString$class-CampListResp`: String = ")"
	/**
	 * CampModel uses keys 100 to 114 as well as 12 to 19. Keys compare as whole strings, so
	 * "String$100" and "String$12" are distinct entries and neither replaces the other. In key
	 * order, 100 to 114 spell "stype=", ", telephone=", ", title=", ", trafficScore=", ",
	 * activitySingle=" and ")".
	 */
	private var `String$100$str$fun-toString$class-CampModel`: String = "stype="
	private var `String$102$str$fun-toString$class-CampModel`: String = ", "
	private var `String$103$str$fun-toString$class-CampModel`: String = "telephone="
	private var `String$105$str$fun-toString$class-CampModel`: String = ", "
	private var `String$106$str$fun-toString$class-CampModel`: String = "title="
	private var `String$108$str$fun-toString$class-CampModel`: String = ", "
	private var `String$109$str$fun-toString$class-CampModel`: String = "trafficScore="
	private var `String$111$str$fun-toString$class-CampModel`: String = ", "
	private var `String$112$str$fun-toString$class-CampModel`: String = "activitySingle="
	private var `String$114$str$fun-toString$class-CampModel`: String = ")"
	/**
	 * InfoDetail holds ", priceDes=" and then its closing ")" under keys 12, 13 and 15. Key 12 is
	 * also used by the other three classes, separated only by the class suffix.
	 */
	private var `String$12$str$fun-toString$class-InfoDetail`: String = ", "
	private var `String$13$str$fun-toString$class-InfoDetail`: String = "priceDes="
	private var `String$15$str$fun-toString$class-InfoDetail`: String = ")"
	/**
	 * Multimedia has a single fragment here, the closing ")". Its key number 12 stands for ", " in
	 * the other three classes, so the class suffix alone decides which text comes back.
	 */
	private var `String$12$str$fun-toString$class-Multimedia`: String = ")"
	/**
	 * The low-numbered CampModel fragments are ", campForm=", ", campLabel=" and ", campName=".
	 * They come after the InfoDetail and Multimedia entries, but every value is found by its key
	 * alone, so where a field sits in this object has no effect.
	 */
	private var `String$12$str$fun-toString$class-CampModel`: String = ", "
	private var `String$13$str$fun-toString$class-CampModel`: String = "campForm="
	private var `String$15$str$fun-toString$class-CampModel`: String = ", "
	private var `String$16$str$fun-toString$class-CampModel`: String = "campLabel="
	private var `String$18$str$fun-toString$class-CampModel`: String = ", "
	/**
	 * "campName=" is the last CampModel fragment below key 100. In key order, the CampModel text
	 * continues at key 100 with "stype=".
	 */
	private var `String$19$str$fun-toString$class-CampModel`: String = "campName="

	/**
	 * The key here names the accessor it sits on, and the same key is passed to liveLiteral below.
	 * Changing one of the two without the other splits the annotation from the State it describes.
	 */
	@LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$100$str$fun-toString$class-CampModel`(): String {
		// With live literals off this returns the backing field straight away. No State is
		// allocated then, and the cached State field stays null for as long as the flag stays off.
		if (!isLiveLiteralsEnabled) {
			return `String$100$str$fun-toString$class-CampModel`
		}
		// The cached field is read once into a local, so the null check and the value read below
		// use the same reference.
		val state = `_state_String$100$str$fun-toString$class-CampModel`
		// Null means no State has been made for this key yet. That holds only before the first
		// call that finds live literals enabled.
		return if (state == null) {
			// The key passed here must match the key in the @LiveLiteralInfo above character for
			// character. The backslash-dollar escapes give the string literal dollar signs, so it
			// reads the same as the accessor's own name. The backing field is only the starting
			// value handed to the State. Once the State exists, any change to the value is read
			// through it, never through this field.
			val newState = liveLiteral("String\$100\$str\$fun-toString\$class-CampModel", `String$100$str$fun-toString$class-CampModel`)
			// Caching the State means liveLiteral runs only on the first enabled call made from a
			// single thread. Every later call takes the else branch and reads the same State
			// object.
			`_state_String$100$str$fun-toString$class-CampModel` = newState
			// This returns the State's value rather than the backing field. While live literals
			// are enabled, a changed value therefore replaces the initial one without touching the
			// field.
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$102$str$fun-toString$class-CampModel`(): String {
		// If the flag is off the State field is never read, so a null State field is expected here
		// and is not an error.
		if (!isLiveLiteralsEnabled) {
			return `String$102$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$102$str$fun-toString$class-CampModel`
		// The first enabled call creates and stores the State. Calls after that skip creation even
		// if the flag is later turned off and back on, because the stored State is kept.
		return if (state == null) {
			val newState = liveLiteral("String\$102\$str\$fun-toString\$class-CampModel", `String$102$str$fun-toString$class-CampModel`)
			`_state_String$102$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$103$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$103$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$103$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$103\$str\$fun-toString\$class-CampModel", `String$103$str$fun-toString$class-CampModel`)
			`_state_String$103$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$105$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$105$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$105$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$105\$str\$fun-toString\$class-CampModel", `String$105$str$fun-toString$class-CampModel`)
			`_state_String$105$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$106$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$106$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$106$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$106\$str\$fun-toString\$class-CampModel", `String$106$str$fun-toString$class-CampModel`)
			`_state_String$106$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$108$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$108$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$108$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$108\$str\$fun-toString\$class-CampModel", `String$108$str$fun-toString$class-CampModel`)
			`_state_String$108$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$109$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$109$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$109$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$109\$str\$fun-toString\$class-CampModel", `String$109$str$fun-toString$class-CampModel`)
			`_state_String$109$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$111$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$111$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$111$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$111\$str\$fun-toString\$class-CampModel", `String$111$str$fun-toString$class-CampModel`)
			`_state_String$111$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$112$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$112$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$112$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$112\$str\$fun-toString\$class-CampModel", `String$112$str$fun-toString$class-CampModel`)
			`_state_String$112$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$114$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$114$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$114$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$114\$str\$fun-toString\$class-CampModel", `String$114$str$fun-toString$class-CampModel`)
			`_state_String$114$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	/**
	 * This follows the same steps as the CampModel accessors above, and only the key, backing
	 * field and State field differ. Each accessor has to pair its own backing field with its own
	 * State field. Pairing it with another key's fields would return that key's text instead.
	 */
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$12$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$12$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$12\$str\$fun-toString\$class-CampListResp", `String$12$str$fun-toString$class-CampListResp`)
			`_state_String$12$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$12$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$12$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$12\$str\$fun-toString\$class-CampModel", `String$12$str$fun-toString$class-CampModel`)
			`_state_String$12$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InfoDetail", offset = -2)
	public fun `String$12$str$fun-toString$class-InfoDetail`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun-toString$class-InfoDetail`
		}
		val state = `_state_String$12$str$fun-toString$class-InfoDetail`
		return if (state == null) {
			val newState = liveLiteral("String\$12\$str\$fun-toString\$class-InfoDetail", `String$12$str$fun-toString$class-InfoDetail`)
			`_state_String$12$str$fun-toString$class-InfoDetail` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Multimedia", offset = -2)
	public fun `String$12$str$fun-toString$class-Multimedia`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$12$str$fun-toString$class-Multimedia`
		}
		val state = `_state_String$12$str$fun-toString$class-Multimedia`
		return if (state == null) {
			val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Multimedia", `String$12$str$fun-toString$class-Multimedia`)
			`_state_String$12$str$fun-toString$class-Multimedia` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$13$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$13$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$13$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$13\$str\$fun-toString\$class-CampListResp", `String$13$str$fun-toString$class-CampListResp`)
			`_state_String$13$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$13$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$13$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$13$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$13\$str\$fun-toString\$class-CampModel", `String$13$str$fun-toString$class-CampModel`)
			`_state_String$13$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InfoDetail", offset = -2)
	public fun `String$13$str$fun-toString$class-InfoDetail`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$13$str$fun-toString$class-InfoDetail`
		}
		val state = `_state_String$13$str$fun-toString$class-InfoDetail`
		return if (state == null) {
			val newState = liveLiteral("String\$13\$str\$fun-toString\$class-InfoDetail", `String$13$str$fun-toString$class-InfoDetail`)
			`_state_String$13$str$fun-toString$class-InfoDetail` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$15$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$15$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$15$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$15\$str\$fun-toString\$class-CampListResp", `String$15$str$fun-toString$class-CampListResp`)
			`_state_String$15$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$15$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$15$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$15$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$15\$str\$fun-toString\$class-CampModel", `String$15$str$fun-toString$class-CampModel`)
			`_state_String$15$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InfoDetail", offset = -2)
	public fun `String$15$str$fun-toString$class-InfoDetail`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$15$str$fun-toString$class-InfoDetail`
		}
		val state = `_state_String$15$str$fun-toString$class-InfoDetail`
		return if (state == null) {
			val newState = liveLiteral("String\$15\$str\$fun-toString\$class-InfoDetail", `String$15$str$fun-toString$class-InfoDetail`)
			`_state_String$15$str$fun-toString$class-InfoDetail` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$16$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$16$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$16$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$16\$str\$fun-toString\$class-CampListResp", `String$16$str$fun-toString$class-CampListResp`)
			`_state_String$16$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$16$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$16$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$16$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$16\$str\$fun-toString\$class-CampModel", `String$16$str$fun-toString$class-CampModel`)
			`_state_String$16$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$18$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$18$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$18$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$18\$str\$fun-toString\$class-CampListResp", `String$18$str$fun-toString$class-CampListResp`)
			`_state_String$18$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$18$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$18$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$18$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$18\$str\$fun-toString\$class-CampModel", `String$18$str$fun-toString$class-CampModel`)
			`_state_String$18$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$19$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$19$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$19$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$19\$str\$fun-toString\$class-CampListResp", `String$19$str$fun-toString$class-CampListResp`)
			`_state_String$19$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}
	@LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CampModel", offset = -2)
	public fun `String$19$str$fun-toString$class-CampModel`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$19$str$fun-toString$class-CampModel`
		}
		val state = `_state_String$19$str$fun-toString$class-CampModel`
		return if (state == null) {
			val newState = liveLiteral("String\$19\$str\$fun-toString\$class-CampModel", `String$19$str$fun-toString$class-CampModel`)
			`_state_String$19$str$fun-toString$class-CampModel` = newState
			newState.value
		} else state.value
	}
	/**
	 * Key 21 is the closing ")" for CampListResp and the highest-numbered of its fragments.
	 */
	@LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CampListResp", offset = -2)
	public fun `String$21$str$fun-toString$class-CampListResp`(): String {
		if (!isLiveLiteralsEnabled) {
			return `String$21$str$fun-toString$class-CampListResp`
		}
		val state = `_state_String$21$str$fun-toString$class-CampListResp`
		return if (state == null) {
			val newState = liveLiteral("String\$21\$str\$fun-toString\$class-CampListResp", `String$21$str$fun-toString$class-CampListResp`)
			`_state_String$21$str$fun-toString$class-CampListResp` = newState
			newState.value
		} else state.value
	}

	// State object for 'String$12$str$fun-toString$class-CampListResp'
	private var `_state_String$12$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$13$str$fun-toString$class-CampListResp'
	private var `_state_String$13$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$15$str$fun-toString$class-CampListResp'
	private var `_state_String$15$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$16$str$fun-toString$class-CampListResp'
	private var `_state_String$16$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$18$str$fun-toString$class-CampListResp'
	private var `_state_String$18$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$19$str$fun-toString$class-CampListResp'
	private var `_state_String$19$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$21$str$fun-toString$class-CampListResp'
	private var `_state_String$21$str$fun-toString$class-CampListResp`: State<String>? = null

	// State object for 'String$100$str$fun-toString$class-CampModel'
	private var `_state_String$100$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$102$str$fun-toString$class-CampModel'
	private var `_state_String$102$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$103$str$fun-toString$class-CampModel'
	private var `_state_String$103$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$105$str$fun-toString$class-CampModel'
	private var `_state_String$105$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$106$str$fun-toString$class-CampModel'
	private var `_state_String$106$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$108$str$fun-toString$class-CampModel'
	private var `_state_String$108$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$109$str$fun-toString$class-CampModel'
	private var `_state_String$109$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$111$str$fun-toString$class-CampModel'
	private var `_state_String$111$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$112$str$fun-toString$class-CampModel'
	private var `_state_String$112$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$114$str$fun-toString$class-CampModel'
	private var `_state_String$114$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$12$str$fun-toString$class-CampModel'
	private var `_state_String$12$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$13$str$fun-toString$class-CampModel'
	private var `_state_String$13$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$15$str$fun-toString$class-CampModel'
	private var `_state_String$15$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$16$str$fun-toString$class-CampModel'
	private var `_state_String$16$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$18$str$fun-toString$class-CampModel'
	private var `_state_String$18$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$19$str$fun-toString$class-CampModel'
	private var `_state_String$19$str$fun-toString$class-CampModel`: State<String>? = null

	// State object for 'String$12$str$fun-toString$class-InfoDetail'
	private var `_state_String$12$str$fun-toString$class-InfoDetail`: State<String>? = null

	// State object for 'String$13$str$fun-toString$class-InfoDetail'
	private var `_state_String$13$str$fun-toString$class-InfoDetail`: State<String>? = null

	// State object for 'String$15$str$fun-toString$class-InfoDetail'
	private var `_state_String$15$str$fun-toString$class-InfoDetail`: State<String>? = null

	// State object for 'String$12$str$fun-toString$class-Multimedia'
	private var `_state_String$12$str$fun-toString$class-Multimedia`: State<String>? = null
}
