/*
 * Gives a list of image upload items its own named type.
 */
package com.cyvalin.community.biz.resp

class UpdateImgResp : ArrayList<UpdateImgRespItem>()
