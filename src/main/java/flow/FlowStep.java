package flow;

/** Marker of the merged callback class (CompositeCallback) for its flow-step role; no member is called through it. */
public interface FlowStep {
}
