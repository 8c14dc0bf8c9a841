// Stands in for Play services' GoogleApiAvailability (shrunk into j5); callers use no member of it.
package j5;

public class PlayServicesAvailability {
}
