/*
 * Runs a Netty TCP client for one host and port that can reconnect on its own and passes each
 * received message to a callback. The constructor calls init() to build the Bootstrap once, and
 * each connect() then opens a new channel whose pipeline the ChannelInitializer sets up. The
 * isConnected flag is shared by connect(), disconnect(), scheduleReconnect() and HeartbeatHandler,
 * and it decides which of them fires callbacks or schedules retries. Callbacks are read when each
 * event fires, so events that happen before a setter call are missed.
 */
package com.cyvalin.core.socket

import com.cyvalin.core.log.RoxLog
import io.netty.bootstrap.Bootstrap
import io.netty.buffer.ByteBuf
import io.netty.channel.ChannelDuplexHandler
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.ChannelInitializer
import io.netty.channel.ChannelOption
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.codec.LengthFieldBasedFrameDecoder
import io.netty.handler.codec.LengthFieldPrepender
import io.netty.handler.codec.MessageToByteEncoder
import io.netty.handler.codec.MessageToMessageDecoder
import io.netty.handler.timeout.IdleState
import io.netty.handler.timeout.IdleStateEvent
import io.netty.handler.timeout.IdleStateHandler
import io.netty.util.ReferenceCountUtil
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

/**
 * With a null codec no framing or codec handlers are added, so raw ByteBufs reach MessageHandler
 * and arrive as UTF-8 strings; both intervals are in seconds.
 */
class NettyClient(
    private val host: String,
    private val port: Int,
    private val codec: Pair<MessageToByteEncoder<*>, MessageToMessageDecoder<ByteBuf>>?,
    private val autoReconnect: Boolean = true,
    private val reconnectInterval: Long = DEFAULT_RECONNECT_INTERVAL,
    private val enableHeartbeat: Boolean = true,
    private val heartbeatInterval: Long = DEFAULT_HEARTBEAT_INTERVAL
) {

    companion object {
        private const val TAG = "NettyClient"

        // 默认重连时间间隔，秒
        private const val DEFAULT_RECONNECT_INTERVAL = 5L

        // 默认心跳间隔，秒
        private const val DEFAULT_HEARTBEAT_INTERVAL = 30L

        // 长度字段占用字节数
        private const val LENGTH_FIELD_LENGTH = 4

        // 最大消息长度限制，1 MB
        private const val MAX_FRAME_LENGTH = 1024 * 1024
    }

    /**
     * Built once by init() and reused by every connect(), which expects it to be non-null.
     */
    private var bootstrap: Bootstrap? = null

    /**
     * Overwritten by initChannel on each attempt, including retries, so scheduleReconnect() and
     * disconnect() act on the newest channel.
     */
    private var channel: NioSocketChannel? = null

    /**
     * Set true only by a successful connect listener, and cleared by disconnect() or
     * HeartbeatHandler.channelInactive.
     */
    private var isConnected = false

    private var connectCallback: (() -> Unit)? = null

    private var disconnectCallback: (() -> Unit)? = null

    private var messageCallback: ((Any) -> Unit)? = null

    init {
        init()
    }

    /**
     * 连接服务器
     */
    fun connect() {
        if (this.isConnected) {
            return
        }

        RoxLog.i(TAG, "connect")

        // On failure without autoReconnect nothing more happens and no callback fires.
        this.bootstrap!!.connect(this.host, this.port).addListener { cf ->
            if (!cf.isSuccess) {
                if (this.autoReconnect) {
                    scheduleReconnect()
                }
            } else {
                isConnected = true
                connectCallback?.invoke()
            }
        }
    }

    /**
     * 断开连接
     */
    fun disconnect() {
        // The state is cleared here, as channelInactive is handled only by HeartbeatHandler when
        // enableHeartbeat is on, and it skips a close started here.
        if (!this.isConnected) {
            return
        }

        RoxLog.i(TAG, "disconnect")
        this.isConnected = false
        // close() is asynchronous, so disconnectCallback below fires without waiting for the
        // channel to finish closing.
        this.channel?.close()
        disconnectCallback?.invoke()
    }

    /**
     * 连接成功后回调
     */
    fun setConnectCallback(callback: () -> Unit) {
        connectCallback = callback
    }

    /**
     * 断开连接后回调
     */
    fun setDisconnectCallback(callback: () -> Unit) {
        disconnectCallback = callback
    }

    /**
     * 消息回调处理
     */
    fun setMessageCallback(callback: (Any) -> Unit) {
        messageCallback = callback
    }

    /**
     * 通道初始化
     */
    private fun init() {
        val bootstrap = Bootstrap()
        val eventExecutors = NioEventLoopGroup()
        bootstrap.group(eventExecutors)
        bootstrap.channel(NioSocketChannel::class.java)
        bootstrap.option(ChannelOption.TCP_NODELAY, true)
        bootstrap.handler(object : ChannelInitializer<NioSocketChannel>() {
            override fun initChannel(ch: NioSocketChannel) {
                this@NettyClient.channel = ch
                ch.pipeline().run {
                    // Inbound bytes pass frameDecoder and then the codec's decoder; outbound
                    // messages pass the codec's encoder first and frameEncoder last, because Netty
                    // runs outbound handlers from tail to head.
                    codec?.let { codec ->
                        // 解决TCP粘包/拆包问题
                        addLast(
                            "frameDecoder", LengthFieldBasedFrameDecoder(
                                MAX_FRAME_LENGTH, 0, LENGTH_FIELD_LENGTH, 0, LENGTH_FIELD_LENGTH
                            )
                        )
                        // Each frame is a 4-byte length of the payload alone, followed by the
                        // payload: 10 bytes go out as 14, headed by the value 10, and frameDecoder
                        // strips the 4 bytes to pass the 10 on; a length over MAX_FRAME_LENGTH
                        // makes the decoder throw.
                        addLast("frameEncoder", LengthFieldPrepender(LENGTH_FIELD_LENGTH))

                        addLast("encoder", codec.first)
                        addLast("decoder", codec.second)
                    }

                    // Reader and writer timeouts are 0, so only all-idle events occur, raised
                    // after heartbeatInterval seconds with neither a read nor a write.
                    if (enableHeartbeat) {
                        // 添加空闲检测与心跳处理
                        addLast(
                            "idleStateHandler",
                            IdleStateHandler(0, 0, heartbeatInterval, TimeUnit.SECONDS)
                        )
                        addLast(
                            "heartbeatHandler",
                            HeartbeatHandler()
                        )
                    }

                    // Added last, so it sees whatever the earlier handlers pass on. Messages that
                    // are not ByteBuf go to messageCallback as they are.
                    addLast("messageHandler", MessageHandler())
                }
            }
        })
        this.bootstrap = bootstrap
    }

    /**
     * Nothing is scheduled while channel is null; otherwise connect() runs again on that channel's
     * event loop after reconnectInterval seconds if the client is still disconnected, and each
     * failed retry schedules the next.
     */
    private fun scheduleReconnect() {
        RoxLog.i(TAG, "scheduleReconnect")
        this.channel?.eventLoop()?.schedule(Runnable {
            if (!this.isConnected) {
                connect()
            }
        }, this.reconnectInterval, TimeUnit.SECONDS)
    }

    /**
     * 事件处理
     */
    private inner class HeartbeatHandler : ChannelDuplexHandler() {
        private val HEARTBEAT_CONTENT = "heartbeat"

        /**
         * Every event, idle or not, is passed on to the next handler afterwards.
         */
        override fun userEventTriggered(ctx: ChannelHandlerContext, evt: Any) {
            if (evt is IdleStateEvent) {
                when (evt.state()) {
                    IdleState.READER_IDLE -> {

                    }
                    else -> {}
                }
            }
            super.userEventTriggered(ctx, evt)
        }

        /**
         * The state is cleared. With autoReconnect a retry is scheduled, otherwise the disconnect
         * callback fires. A close started by disconnect() is already handled there.
         */
        override fun channelInactive(ctx: ChannelHandlerContext) {
            if (isConnected) {
                isConnected = false
                if (autoReconnect) {
                    scheduleReconnect()
                } else {
                    disconnectCallback?.invoke()
                }
            }
            super.channelInactive(ctx)
        }
    }

    /**
     * 消息事件处理
     */
    private inner class MessageHandler : MessageToMessageDecoder<ByteBuf>() {
        /**
         * ByteBufs go to the superclass, which calls decode() and releases them; anything else,
         * such as the codec decoder's output, goes to messageCallback and is released even if the
         * callback throws.
         */
        override fun channelRead(ctx: ChannelHandlerContext, msg: Any) {
            if (msg is ByteBuf) {
                super.channelRead(ctx, msg)
            } else {
                try {
                    messageCallback?.invoke(msg)
                } finally {
                    ReferenceCountUtil.release(msg)
                }
            }
        }

        /**
         * The whole buffer becomes UTF-8 text for the log and for messageCallback; nothing is
         * added to out, so no later handler sees it.
         */
        override fun decode(ctx: ChannelHandlerContext, msg: ByteBuf, out: MutableList<Any>) {
            val decodedMsg = msg.toString(Charset.forName("UTF-8"))
            RoxLog.i(TAG, "receive message: $decodedMsg")
            messageCallback?.invoke(decodedMsg)
        }
    }
}
