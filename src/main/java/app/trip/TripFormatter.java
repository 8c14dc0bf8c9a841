package app.trip;

import app.localization.StringProvider;
import app.messages2.ChatMessage;

/**
 * Offer texts: the name of the vehicle type an offer's tariff card asks for.
 */
public final class TripFormatter {
    private TripFormatter() {
    }

    /** The card's vehicle type in the user's language; null when there is no card or type. */
    public static String formatTariff(ChatMessage card, StringProvider strings) {
        // A null type returns before the switch, which would throw on a null enum.
        if (card == null || card.vehicleType == null) {
            return null;
        }
        // Each type maps to exactly one label getter, so go by this mapping rather than by the
        // getters' names.
        switch (card.vehicleType) {
            case ECONOMY: return strings.economyLabel();
            case CLASSIC: return strings.getTaxiTypeName();
            case BUSINESS: return strings.getCategoryName();
            case LUXURY: return strings.getLuxuryLabel();
            case RICKSHAW: return strings.transportName();
            case MOTO: return strings.vehicleShortName();
            case TESLA: return strings.getCarModelName();
            case BLACK_CAR: return strings.blackCarLabel();
            case BLACK_CAB: return strings.blackCabLabel();
            case SUV: return strings.getSuvLabel();
            case MINIVAN: return strings.getMinivanName();
            case VAN: return strings.getVanLabel();
            case BUS: return strings.getVehicleTypeName();
            case LIMOUSINE: return strings.getLimousineLabel();
            case HELICOPTER: return strings.getHelicopterLabel();
            case SPEED_BOAT: return strings.getSpeedBoatName();
            case YACHT: return strings.yachtLabel();
            case TOW_TRUCK: return strings.getMediumTowTruckName();
            case AMBULANCE: return strings.nonEmergencyAmbulance();
            case PARATRANSIT: return strings.paratransit();
            case DELIVERY_TRUCK: return strings.deliveryTruck();
            case MOTO_XL: return strings.vehicleLongName();
            case COURIER: return strings.courierLabel();
            case PEDICAB: return strings.getVehicleName();
            case TOW_TRUCK_SMALL: return strings.smallTowTruckLabel();
            case TOW_TRUCK_INDUSTRIAL: return strings.getIndustrialTowTruckName();
            case ELECTRIC_VEHICLE: return strings.getElectricLabel();
            case GIRL_DRIVER: return strings.tagline();
            case RORMORK: return strings.trailerVehicleName();
            case TESLA_MODEL_X: return strings.teslaModelXLabel();
            case TESLA_MODEL_3: return strings.carModelName();
            case PICKUP_TRUCK: return strings.getPickupTruckName();
            case MICRO_BUS: return strings.getMicrobusLabel();
            case EXCEPTIONAL: return strings.getExceptionalLabel();
            case MERCEDES_MAYBACH: return strings.getVehicleModelLabel();
            case MERCEDES_V_CLASS: return strings.getMercedesVClassName();
            case AIRPORT_TRANSFER: return strings.getAirportTransferLabel();
            case BUSINESS_JET: return strings.getBusinessJetLabel();
            case REFUELING: return strings.getRefuelingLabel();
            case TRIPORTEUR_DOCKER: return strings.getCargoMotorcycleName();
            case WITH_CHILD_SEAT: return strings.childSeatLabel();
            case GARBAGE_TRUCK: return strings.garbageTruckName();
            case COMMERCIAL_MINIBUS: return strings.cargoMinibusLabel();
            case CARGO_TRUCK: return strings.cargoTruckLabel();
            case FLATBED_TRUCK: return strings.getFlatbedTruckLabel();
            case CONTAINER_TRUCK: return strings.getVehicleTypeName2();
            case OPEN_SIDED_TRUCK: return strings.getTruckLabel();
            case OPEN_SIDED_TRUCK_WITH_TRAILER: return strings.openSidedTruckLabel();
            case HANDYMAN: return strings.handymanLabel();
            case PLUMBER: return strings.plumberTradeName();
            case ELECTRICIAN: return strings.electricianLabel();
            case LOCKSMITH: return strings.getLocksmithLabel();
            case DOCTOR: return strings.getDoctorTitle();
            case NURSE: return strings.getJuniorMedicalStaffTitle();
            case MAID: return strings.cleaningStaffLabel();
            case BABYSITTER: return strings.babysitterService();
            case LAWYER: return strings.getLawyerLabel();
            case INSURANCE_INSPECTOR: return strings.getInspectorTitle();
            case CLAIMS_ADJUSTER: return strings.getClaimsAdjusterTitle();
            case BICYCLE: return strings.getCourierTypeName();
            case COMMERCIAL_MINIBUS_LONG: return strings.getCommercialMinibusLongLabel();
            case MEDIUM_CARGO_VAN: return strings.getMediumVanName();
            case SMALL_CARGO_VAN: return strings.getSmallVanName();
            case GOLF_CART: return strings.golfCartLabel();
            case YACHT_LARGE: return strings.getLargeYachtLabel();
            case YACHT_MEDIUM: return strings.yachtSizeLabel();
            case SIM_CARD: return strings.getSimCardLabel();
            case PET_FRIENDLY: return strings.petFriendlyLabel();
            case BLACK_CAB_ELECTRIC: return strings.getBlackCabElectricLabel();
            case RICKSHAW_CARGO: return strings.getRickshawCargoLabel();
            case RICKSHAW_DELIVERY: return strings.getRickshawDeliveryLabel();
            case SPACESHIP: return strings.getSpaceshipLabel();
            // A type with no case here has no name; a new enum constant shows nothing until a case
            // is added for it.
            default: return null;
        }
    }

    /** DeferredRunnable kind 4's phone text: the number in E.164 form when it parsed, else the text as typed. */
    public static String formatPhone(String e164, String input) {
        // Only null counts as not parsed; any non-null e164 is returned as it is.
        return e164 != null ? e164 : input;
    }
}
