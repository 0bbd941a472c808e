/*
 * Holds one snapshot of vehicle status as text: range and energy levels, charge state, locks,
 * doors and windows, tire pressures and temperatures, climate and seat settings, air quality, gear
 * and fault count. Every property is a nullable String that starts as null, so a caller can build
 * an empty instance and fill in only the values it has. Because the class is a data class,
 * equality, hashing, toString and copy all cover every listed property.
 */
package com.cyvalin.vehicle.bluetooth.bean

/**
 * Since each property has a null default, CarInfo() with no arguments is valid, and any subset can
 * be passed by name. Properties are var, so an instance can be updated in place after it is
 * shared. Two instances with identical strings in every property compare equal, and a null
 * property equals only another null. copy(...) yields a separate object whose fields can be
 * reassigned without touching the source.
 */
data class CarInfo(
    var mTotalRange: String? = null,
    var mElectricityPercentage: String? = null,
    var mElectricityMileage: String? = null,
    var mOilPercentage: String? = null,
    var mOilMileage: String? = null,
    var mDischargeAble: String? = null,
    var mVehicleChargingAndDischargingStatus: String? = null,
    var mVehicleChargingAndDischargingStatusValue: String? = null,
    var mVoltage: String? = null,
    var mCurrent: String? = null,
    var mPower: String? = null,
    var mStateOfVehicleRunning: String? = null,
    var mStateOfVehicleRunningValue: String? = null,

    var mChargingCoverStatus: String? = null,
    var mOilFillingCapStatus: String? = null,

    var mLeftFrontDoorLock: String? = null,
    var mRightFrontDoorLock: String? = null,
    var mLeftBackDoorLock: String? = null,
    var mRightBackDoorLock: String? = null,

    var mTrunkLock: String? = null,
    var mRFU: String? = null,
    var mLeftFrontDoor: String? = null,
    var mRightFrontDoor: String? = null,
    var mLeftBackDoor: String? = null,
    var mRightBackDoor: String? = null,

    var mTrunk: String? = null,
    var mFrontHatchCover: String? = null,
    var mLeftFrontWindow: String? = null,
    var mRightFrontWindow: String? = null,
    var mLeftBackWindow: String? = null,
    var mRightBackWindow: String? = null,
    var mWindowRFU: String? = null,

    var mLeftFrontTirePressure: String? = null,
    var mRightFrontTirePressure: String? = null,
    var mLeftBackTirePressure: String? = null,
    var mRightBackTirePressure: String? = null,
    var mLeftFrontTireTemperature: String? = null,
    var mRightFrontTireTemperature: String? = null,
    var mLeftBackTireTemperature: String? = null,
    var mRightBackTireTemperature: String? = null,
    var mAfterDefrosting: String? = null,
    var mSteeringWheel: String? = null,
    var mMainDriveVentilationHeating: String? = null,
    var mPassengerVentilationHeating: String? = null,
    var mMainDriveBackVentilationHeating: String? = null,
    var mPassengerBackVentilationHeating: String? = null,
    var mFrontAirStatus: String? = null,
    var mBackAirStatus: String? = null,
    var mPreDefrostingState: String? = null,
    var mCyclicMode: String? = null,
    var mInsideCarTemperature: String? = null,
    var mOutsideCarTemperature: String? = null,

    var mAQI: String? = null,
    var mAirQuality: String? = null,
    var mAirQualityValue: String? = null,

    var mGears: String? = null,
    var mFaultInformationNum: String? = null
)
