/*
 * Exposes the automatic-parking commands as one shared instance. Each public method passes a fixed
 * subcommand code, a group code and the caller's hex arguments to
 * BleWriteData.bleWrite.sendCommand. The companion object holds the code constants that callers
 * pass in. Parking control, space type, direction, summon setting and the remote-parking response
 * all use the PARKING group, while powerOn uses its own code pair. Because isRegisterEventBus
 * returns false, initApi never registers this class with EventBus, and initObserve does nothing.
 */
package com.cyvalin.vehicle.bluetooth.api

class BleAutoParkingCarApi : BleBase() {

    /**
     *  全控指令
     */
    fun powerOn(vararg commands: String) {
        // Unlike the other senders, this uses PARKING_POWER as the group code instead of PARKING.
        // The spread operator passes each argument string to sendCommand as a separate vararg
        // element.
        BleWriteData.bleWrite.sendCommand(PARKING_POWER_COMMAND, PARKING_POWER, *commands)
    }

    /**
     * Left empty because nothing in this class observes incoming data.
     */
    override fun initObserve() {
    }

    // 无 @Subscribe 方法，不注册 eventBus（注册会抛异常）
    override fun isRegisterEventBus() = false

    /**
     *  停车控制
     */
    fun parkingCommand(vararg commands: String) {
        // Callers pass values such as PARKING_COMMAND_INTO_DOWN or PARKING_COMMAND_CONTINUE_TO as
        // the commands.
        BleWriteData.bleWrite.sendCommand(PARKING_COMMAND, PARKING, *commands)
    }

    /**
     *  车位类型选择
     */
    fun parkingSpaceType(vararg commands: String) {
        // The expected arguments are PARKING_OUT_HORIZONTAL or PARKING_OUT_VERTICAL.
        BleWriteData.bleWrite.sendCommand(PARKING_OUT_TYPE, PARKING, *commands)
    }

    /**
     *  泊车方向选择
     */
    fun parkingDirection(vararg commands: String) {
        // The expected arguments are the PARKING_DIRECTION_F, _FL and _FR values.
        BleWriteData.bleWrite.sendCommand(PARKING_DIRECTION, PARKING, *commands)
    }

    /**
     *  召唤设置请求
     */
    fun parkingCallSetting(vararg commands: String) {
        // The expected arguments are PARKING_CALL_SETTING_IGNORE or
        // PARKING_CALL_SETTING_NO_IGNORE.
        BleWriteData.bleWrite.sendCommand(PARKING_CALL_SETTING, PARKING, *commands)
    }

    /**
     *  远程泊车要求码响应
     */
    fun parkingHeart(vararg commands: String) {
        // Answers with one of the PARKING_CALL_* location codes. Value codes overlap between
        // groups ("01" appears in several), so a value's meaning depends on which sender carries
        // it.
        BleWriteData.bleWrite.sendCommand(PARKING_CALL_HEART, PARKING, *commands)
    }

    /**
     * Group and subcommand codes are four hex characters, and value codes are two.
     */
    companion object {
        /**
         *  泊车需要码
         */
        const val PARKING = "0101"

        /**
         *  泊车指令
         */
        const val PARKING_COMMAND = "0000"

        /**
         * 后退入库 上
         */
        const val PARKING_COMMAND_BACK_UP = "08"

        /**
         * 后退入库 下
         */
        const val PARKING_COMMAND_BACK_DOWN = "07"

        /**
         * 前进入库 上
         */
        const val PARKING_COMMAND_FORWARD_UP = "06"

        /**
         * 前进入库 下
         */
        const val PARKING_COMMAND_FORWARD_DOWN = "05"

        /**
         * 出库 右
         */
        const val PARKING_COMMAND_OUT_UP = "04"

        /**
         * 出库 左
         */
        const val PARKING_COMMAND_OUT_DOWN = "03"

        /**
         * 入库 左
         */
        const val PARKING_COMMAND_INTO_UP = "02"

        /**
         * 入库 右
         */
        const val PARKING_COMMAND_INTO_DOWN = "01"

        /**
         * 继续前进
         */
        const val PARKING_COMMAND_CONTINUE_TO = "09"

        /**
         * 退出车库减速锁
         */
        const val PARKING_COMMAND_EXIT_LOCK = "0b"

        /**
         * 泊入起始点
         */
        const val PARKING_COMMAND_INTO_HOME = "0a"

        /**
         * 选择车位类型
         */
        const val PARKING_OUT_TYPE = "0001"

        /**
         * 平行车位
         */
        const val PARKING_OUT_HORIZONTAL = "01"

        /**
         * 纵排车位
         */
        const val PARKING_OUT_VERTICAL = "02"

        /**
         *  泊车方向
         */
        const val PARKING_DIRECTION = "0010"

        const val PARKING_DIRECTION_F = "01"

        /**
         * 车辆头朝左泊入
         */
        const val PARKING_DIRECTION_FL = "02"

        /**
         * 车辆头朝右泊入
         */
        const val PARKING_DIRECTION_FR = "03"

        /**
         * 召唤设置请求
         */
        const val PARKING_CALL_SETTING = "0011"

        const val PARKING_CALL_SETTING_IGNORE = "01"

        const val PARKING_CALL_SETTING_NO_IGNORE = "02"

        /**
         * 全控指令口令
         */
        const val PARKING_POWER_COMMAND = "0010"

        /**
         * 全控指令口令
         */
        const val PARKING_POWER = "1111"

        /**
         * 远程泊车要求码响应
         */
        const val PARKING_CALL_HEART = "0100"

        /**
         * 远程泊车 非泊车起始点
         */
        const val PARKING_CALL_NOT_PARKING_HOME = "00"

        /**
         * 远程泊车 泊车起始点
         */
        const val PARKING_CALL_PARKING_HOME = "01"

        /**
         * 远程泊车 非远程泊车十米以内
         */
        const val PARKING_CALL_PARKING_CALL = "02"

        /**
         * 本地泊车
         */
        const val PARKING_LOCAL_ON = "01"

        /**
         * 远程泊车
         */
        const val PARKING_REMOTE_ON = "02"

        /**
         * Backing field for the lazily created instance; it stays null until autoParkingCarApi is
         * first read.
         */
        private var mBleAutoParkingCarApi : BleAutoParkingCarApi? = null

        val autoParkingCarApi : BleAutoParkingCarApi
            /**
             * The lock makes concurrent first reads create only one instance, and every later read
             * returns that same object, so the non-null assertion holds once the assignment has
             * run.
             */
            @Synchronized
            get() {
                if (mBleAutoParkingCarApi == null) {
                    mBleAutoParkingCarApi = BleAutoParkingCarApi()
                }
                return mBleAutoParkingCarApi!!
            }
    }


}
