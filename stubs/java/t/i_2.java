// Stand-in for ConstraintLayout solver's SolverVariable (shrunk name); only the type is used.
package t;

public final class i_2 {
}
