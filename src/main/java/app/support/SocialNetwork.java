package app.support;

/**
 * Social links, in the ordinal order that SupportScreen maps to the Facebook, Twitter, Instagram
 * and VK URLs.
 */
public enum SocialNetwork {
    FACEBOOK,
    TWITTER,
    INSTAGRAM,
    VK
}
