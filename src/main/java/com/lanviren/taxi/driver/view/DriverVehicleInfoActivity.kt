package com.lanviren.taxi.driver.view

import android.os.Bundle
import app.driver.ui.VehicleInfoViewProvider
import app.driver.ui.BaseProgressActivity
import app.vehicle.VehicleView
import util.ActivityUtils
import za.com.cj.cab.shuttle.driver.R

/** The driver's vehicle: make, model, colour, plate, capacity, year and its options. */
class DriverVehicleInfoActivity : BaseProgressActivity(), VehicleView {
    /**
     * Indices 0-9 select what VehicleInfoViewProvider builds, and changing an index gives the
     * field another view. Each is made on first read without locking, so read them on the main
     * thread.
     */
    @JvmField val vehicleRegistrationView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 0))
    @JvmField val vehicleColorView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 1))
    @JvmField val vehicleMakeView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 2))
    @JvmField val vehicleModelView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 3))
    @JvmField val vehiclePlateView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 4))
    @JvmField val vehicleCapacityView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 5))
    @JvmField val vehicleYearView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 6))
    @JvmField val vehicleNotesView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 7))
    @JvmField val vehicleInsuranceView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 8))
    @JvmField val vehicleLicenseView = lazy(LazyThreadSafetyMode.NONE, VehicleInfoViewProvider(this, 9))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When super.onCreate has already finished the activity, onCreate stops without setting
        // the layout.
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.driver_vehicle_info)
    }
}
