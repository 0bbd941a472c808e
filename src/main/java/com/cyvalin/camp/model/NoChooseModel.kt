package com.cyvalin.camp.model

/**未选中时使用的Model*/
data class NoChooseModel(val title:String? = null)
