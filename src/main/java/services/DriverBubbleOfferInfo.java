package services;

/** What the provider graph hands out as its DriverBubbleOfferInfo binding; only cast (SwitchingProvider). */
public final class DriverBubbleOfferInfo {
}
