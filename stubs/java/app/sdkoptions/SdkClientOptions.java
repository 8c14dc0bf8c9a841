// Stand-in for Play services Identity's SignInOptions (shrunk into app.sdkoptions): the default options, no member read.
package app.sdkoptions;

public final class SdkClientOptions {
}
