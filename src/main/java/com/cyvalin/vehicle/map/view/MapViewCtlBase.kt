/*
 * Actions that a map control panel passes on to its host, one method per action.
 */
package com.cyvalin.vehicle.map.view

interface MapViewCtlBase {
    fun clickWhereIsMe()

    fun clickWhereIsCar()

    fun clickFindCar()

    fun clickSendToCar()

    fun clickShowGuide()

    fun clickShare()
}
