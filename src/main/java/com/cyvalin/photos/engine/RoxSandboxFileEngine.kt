package com.cyvalin.photos.engine

import android.content.Context
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * 把相册的 content:// 图片复制到应用沙盒，返回沙盒路径，调用方可直接按文件读取。
 */
class RoxSandboxFileEngine : UriToFileTransformEngine {

    override fun onUriToFileAsyncTransform(context: Context, srcPath: String, mineType: String?, call: OnKeyValueResultCallbackListener?) {
        call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
    }
}
