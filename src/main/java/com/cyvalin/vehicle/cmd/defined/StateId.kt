package com.cyvalin.vehicle.cmd.defined

//车机从CAN获取到的状态ID统一定义
object StateId {

    //通用车况
    const val ONLINE = 1         //车机上下线状态，在线：1，离线：other;
    const val DRIVING_STATUS = 2  //整车行驶状态，1：未启动，4：行车；
    /**
     * GEAR sits apart from the 1 and 2 ids in this group, and its codes don't follow lever order:
     * R is 1, N is 2, D is 3, P is 4.
     */
    const val GEAR = 101           //换挡状态，D：3，N：2，R：1，P:4

    //音乐状态 (仅2码机有效)
    const val MUSIC_PLAY_STATUS = 11      //1：播放，2暂停，4：未知

    //当前时间，（单位：二进制）　对应车机时间戳 Long
    const val CURRENT_TIME = 98
    //获取车机状态的最后更新时间　对应车机时间戳 Long
    const val LAST_UPDATE_TIME = 99

    //电源模式，　1 OFF：OFF档；2 ACC：ACC档；3 SLEEP：视频下电；4由IDCU下电；5 IG ON：IG档；
    // Power mode : 1：OFF;2:ACC;3 VideoOff;4 IDCU_Off;5 IG_ON; 6  RDY
    const val POWER_MODE = 201

    //电源状态 1:下电中  2：下电完成  3：上电完成
    const val POWER_STATE = 202

    //进入露营模式状态，1：进入露营模式，2：退出露营模式；
    const val CAMP_MODE_STATE = 214
    //升级模式，１；升级中；２；完成；３：没有升级
    const val OTA_MODE_STATE = 211
    //宠物模式，１；开启；２；关闭
    const val PET_MODE_STATE = 212
    //哨兵模式，１；开启；２；关闭
    const val SENTRY_MODE_STATE = 213

    //电池包
    const val BATTERY_PACK = 301         //总电压，单位V
    /**
     * The unit is 0.1%, so a raw 856 means 85.6%.
     */
    const val BATTERY_SOE = 302         //当前SOE, 实时；单位 SOC：0.1%
    const val AVG_POWER_CNS = 304         //平均能耗
    const val DRIVING_RANGE_WLTC = 305   //WLTC续航里程
    const val DRIVING_RANGE_CLTC = 306   //CLTC续航里程

    //充电相关
    const val DCC_CHARGER = 314        //直流充电器
    const val ACC_CHARGER = 313
    const val CHARGING_GUN = 315        //  0：充电枪未连接 1：连接DC  2：连接AC
    const val CHARGING_VOLTAGE = 316        //充电电压
    const val CHARGING_CURRENT = 317        //充电电流
    const val CHARGING_TIME_REMAINING = 318        //充电剩余时间
    const val CHARGING_SOE = 319        //充电完成SOE
    const val CHARGING_START_TIME = 321        //充电开始时间
    const val CHARGING_END_TIME = 322        //充电结束时间
    const val CHARGING_TIME = 327        //本次充电时蹭
    const val CHARGE_START_DRIVING_RANGE_WLTC = 328        //开始充电时续航里程WLTC
    const val CHARGE_START_DRIVING_RANGE_CLTC = 329        //开始充电时续航里程CLTC
    /**
     * This is the BATTERY_SOE (302) value captured when charging starts.
     */
    const val CHARGE_START_BATTERY_SOE = 330        //开始充电时SOE

    //放电相关
    const val DISCHARGE = 342        //是否在放电
    const val DISCHARGE_VOLTAGE = 343        //放电电压
    const val DISCHARGE_CURRENT = 344        //放电电流
    const val DISCHARGE_SOE = 345        //放电剩余SOE
    const val DISCHARGE_START_TIME = 346        //放电开始时间
    const val DISCHARGE_END_TIME = 347        //放电结束时间
    const val DISCHARGE_TIME_REMAINING = 348        //放电剩余时间
    const val DISCHARGE_TIME = 349        //本次放电蹭

    //amg
    const val AVG_FUEL_CNS = 403        //平均油耗，单位L
    const val IDCU_CRUISING_RNG_DIS_MODE = 405       //续航里程显示模式；1：混动，2：电池宝；3：综合显示
    //timer
    const val CHARGE_SOC_THRESHOLD = 5001
    const val CHARGE_TIMER_SWITCH = 5002
    const val CHARGE_TIMER_CONTINUE = 5003
    const val CHARGE_TIMER_START_TIME = 5004
    const val CHARGE_TIMER_END_TIME = 5005
    /**
     * This is 10 above CHARGE_SOC_THRESHOLD (5001).
     */
    const val DISCHARGE_SOC_THRESHOLD = 5011
    //车窗，天窗 有效开度0~100，0为关闭，
    const val WINDOW = 601              //天窗
    /**
     * These run 602 to 605 in the same corner order as door ids 802 to 805; 601 is the sunroof.
     */
    const val LEFT_FRONT_WINDOW = 602
    const val RIGHT_FRONT_WINDOW = 603
    const val LEFT_REAR_WINDOW = 604
    const val RIGHT_REAR_WINDOW = 605

    //车锁
    const val LEFT_FRONT_DOOR = 802      //主驾门状态，开关指示，开门：1，关门2
    const val RIGHT_FRONT_DOOR = 803      //副驾门状态，开关指示，开门：1，关门2
    const val LEFT_REAR_DOOR = 804      //左后门状态，开关指示，开门：1，关门2
    const val RIGHT_REAR_DOOR = 805      //右后门状态，开关指示，开门：1，关门2
    const val TRUNK = 806      //后备箱门状态，开关指示，开门：1，关门2
    const val BONNET = 807      //引擎盖门状态，开关指示，开门：1，关门2
    const val CHRG_CLS_ST = 808      //充电口盖状态，开关指示，开门：1，关门2
    const val FU_CLS_ST = 809      //加油口盖状态，开关指示，开门：1，关门2

    /**
     * Locks use 0 for open and 1 for closed, but the door ids above use 1 for open and 2 for
     * closed, so one "is open" check would misread one group.
     */
    const val LEFT_FRONT_LOCK = 703      //车锁状态，0：打开 1：关闭
    const val RIGHT_FRONT_LOCK = 704      //车锁状态，0：打开 1：关闭
    const val LEFT_REAR_LOCK = 705      //车锁状态，0：打开 1：关闭
    const val RIGHT_REAR_LOCK = 706      //车锁状态，0：打开 1：关闭
    const val TRUNK_LOCK = 707      //车锁状态，0：打开 1：关闭
    const val FU_LOCK = 708      //车锁状态，0：打开 1：关闭
    const val CHRG_LOCK = 709      //车锁状态，0：打开 1：关闭

    //steering_wheel_heating
    const val STEERING_WHEEL_HEATING = 901      //方向盘加热

    //seat_heating
    const val LEFT_FRONT_SEAT_HEATING = 1002      //座位加热0~3档
    /**
     * The last two digits match the ventilation ids below, for example right front heating 1003
     * and ventilation 1103.
     */
    const val RIGHT_FRONT_SEAT_HEATING = 1003     //座位加热0~3档
    const val LEFT_REAR_SEAT_HEATING = 1004      //座位加热0~3档
    const val RIGHT_REAR_SEAT_HEATING = 1005      //座位加热0~3档

    //seat_ventilation
    const val LEFT_FRONT_SEAT_VENTILATION = 1102    //座位通风0~3档
    const val RIGHT_FRONT_SEAT_VENTILATION = 1103   //座位通风0~3档
    const val LEFT_REAR_SEAT_VENTILATION = 1104    //座位通风0~3档
    const val RIGHT_REAR_SEAT_VENTILATION = 1105    //座位通风0~3档

    //AC
    const val AC_POWER = 1201    //空调电源，true：开；false：关
    const val AC_MODE = 1202    //空调模式，1：手动；2自动
    const val AC_TARGET_TEMP = 1203  //空调目标温度
    const val AC_BLOW_MODE = 1204   //空调吹风方向，00-1F;0：吹面；1：吹脚；2：吹玻璃；
    const val AC_LOOP_MODE = 1205   //空调循环模式，00，05；00：外循环，05：内循环
    const val AC_SPEED = 1206  //空调风速值

    //AC_OTHER
    const val INSIDE_TEMP = 1207    //车内温度
    const val OUTSIDE_TEMP = 1208   //车外温度
    const val AQI_STA = 1209   //Aqi红蓝灯状态；0：关  1：开
    const val ATC_DEFRST_STA = 1210   //ATC除霜按键指示灯状态；0：关  1：开

    //气压，温度
    const val LEFT_FRONT_PRESSURE = 1301    //胎压左前
    /**
     * Pressure, pressure alarm, tyre temperature and temperature alarm ids run left front, left
     * rear, right front, right rear (1301, 1302, 1303, 1304), so the right front id is third in
     * its block.
     */
    const val RIGHT_FRONT_PRESSURE = 1303    //胎压右前
    const val LEFT_REAR_PRESSURE = 1302    //胎压左后
    const val RIGHT_REAR_PRESSURE = 1304   //胎位右后

    const val LEFT_FRONT_PRESSURE_ALARM = 1311    //胎压告警左前
    const val RIGHT_FRONT_PRESSURE_ALARM = 1313    //胎压告警右前
    const val LEFT_REAR_PRESSURE_ALARM = 1312    //胎压告警左后
    const val RIGHT_REAR_PRESSURE_ALARM = 1314   //胎位告警右后

    const val LEFT_FRONT_TYRE_TEMP = 1321    //胎温左前
    const val RIGHT_FRONT_TYRE_TEMP = 1323    //胎温右前
    const val LEFT_REAR_TYRE_TEMP = 1322    //胎温左后
    const val RIGHT_REAR_TYRE_TEMP = 1324   //胎温右后

    const val LEFT_FRONT_TYRE_TEMP_ALARM = 1331    //胎温告警左前
    const val RIGHT_FRONT_TYRE_TEMP_ALARM = 1333    //胎温告警右前
    const val LEFT_REAR_TYRE_TEMP_ALARM = 1332    //胎温告警左后
    const val RIGHT_REAR_TYRE_TEMP_ALARM = 1334   //胎温告警右后

    /**
     * Over-pressure, sensor and battery alarm ids instead run left front, right front, left rear,
     * right rear, so one offset rule can't give the corner ids in every block.
     */
    const val LEFT_FRONT_OVER_PRESS_ALARM = 1341    //过压状态左前
    const val RIGHT_FRONT_OVER_PRESS_ALARM = 1342    //过压状态右前
    const val LEFT_REAR_OVER_PRESS_ALARM = 1343    //过压状态左后
    const val RIGHT_REAR_OVER_PRESS_ALARM = 1344   //过压状态右后

    const val LEFT_FRONT_SENSOR_ALARM = 1361    //传感器状态左前  0 :正常 1：电池失效
    const val RIGHT_FRONT_SENSOR_ALARM = 1362    //传感器状态右前  0 :正常 1：电池失效
    const val LEFT_REAR_SENSOR_ALARM = 1363    //传感器状态左后  0 :正常 1：电池失效
    const val RIGHT_REAR_SENSOR_ALARM = 1364   //传感器状态右后  0 :正常 1：电池失效

    const val LEFT_FRONT_BATTERY_ALARM = 1351    //电池状态左前   0 :正常 1：电池失效
    const val RIGHT_FRONT_BATTERY_ALARM = 1352    //电池状态右前  0 :正常 1：电池失效
    const val LEFT_REAR_BATTERY_ALARM = 1353    //电池状态左后  0 :正常 1：电池失效
    const val RIGHT_REAR_BATTERY_ALARM = 1354   //电池状态右后  0 :正常 1：电池失效

    //GPS
    const val LATITUDE = 1401   //维度
    const val LONGITUDE = 1402   //经度
    const val LATITUDE_UNIT = 1403  //维度单位
    const val LONGITUDE_UNIT  = 1404   //经度单位
    const val GPS_STATUS = 1405   //定位状态
    const val ALTITUDE = 1406   //海拔高度
    const val DIRECTION = 1407   //方位角
    const val SPEED = 1408   //速度


    //front and rear
    const val FRONT_AC_POWER = 1231       //前排空调开启状态 true：开启  false：关闭
    /**
     * Front and rear ids differ by 1 within each decade (1231/1232, 1241/1242, 1251/1252).
     */
    const val REAR_AC_POWER = 1232        //后排空调开启状态 true：开启  false：关闭
    const val FRONT_AC_TARGET_TEMP = 1241       //前排ATC目标温度
    const val REAR_AC_TARGET_TEMP = 1242        //后排ATC目标温度
    const val FRONT_SPEED = 1251       //前排空调风速
    const val REAR_SPEED = 1252      //后排空调风速
    const val FRONT_AC_BLOW_MODE = 1261        //前排空调出风模式
    const val REAR_AC_BLOW_MODE = 1262       //后排空调出风模式
    const val FRONT_ATC_AUTO_STA = 1271         //前排atc自动模式
    const val REAR_ATC_AUTO_STA = 1272        //后排atc自动模式

    //里程
    const val OIL = 401                         //当前剩余油量  L
    /**
     * The fuel range ids are 402 and 404, with AVG_FUEL_CNS at 403 between them, unlike the
     * adjacent battery range ids 305 and 306.
     */
    const val OIL_RANGE_WLTC = 402              //wltc标准下油耗里程 km
    const val OIL_RANGE_CLTC = 404              //cltc 标准下油耗里程  km
    const val ODOMETER = 502                   //总里程
    const val TOTAL_RANGE = 503                 //当前剩余能耗续航里程
}
