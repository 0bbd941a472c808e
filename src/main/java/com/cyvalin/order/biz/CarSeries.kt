package com.cyvalin.order.biz

/**
 * Every field is non-null; show and intentionAmount are held as text, not a flag or number.
 */
data class CarSeries(
    val carSeriesCn: String, // 车系中文名
    val carSeriesCode: String, // 车系编号
    val carSeriesId: String, // 车系ID
    val detailList: List<Detail>, // 车系特色
    val sharethumbnailList: List<Sharethumbnail>, // 车系风采图
    val show: String, // 是否显示
    val tocTextPath: String, // 车系文字详情图片地址
    val swiperList: List<Swiper>, // 车系详情轮播图
    val thumbnailList: List<Thumbnail>, // 车系车型缩略图
    val tocSeriesDesc: String, // 车系描述
    val tocSeriesName: String, // 车系名称
    val tocSeriesNo: String, // 车系编号
    val intentionAmount: String // 意向金额
)
