/*
 * Mirrors the ComponentsStatus builder for the three superstep fields. From an instance, it copies
 * them into itself and sets fluent to this; over another fluent, it writes them there instead.
 * build reads whichever fluent was chosen and passes lastSuperstepStat, maxSuperstep and superstep
 * in that order.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds ComputerJobState objects; either fills itself or forwards every field to a separate
 * fluent given at construction.
 */
public class ComputerJobStateBuilder extends ComputerJobStateFluentImpl<ComputerJobStateBuilder>
    implements VisitableBuilder<ComputerJobState, ComputerJobStateBuilder> {

  ComputerJobStateFluent<?> fluent;

  public ComputerJobStateBuilder() {
    this(new ComputerJobState());
  }

  /**
   * Passes an empty ComputerJobState, so the given fluent's three fields are reset to null.
   */
  public ComputerJobStateBuilder(ComputerJobStateFluent<?> fluent) {
    this(fluent, new ComputerJobState());
  }

  public ComputerJobStateBuilder(ComputerJobStateFluent<?> fluent, ComputerJobState instance) {
    this.fluent = fluent;
    fluent.withLastSuperstepStat(instance.getLastSuperstepStat());
    fluent.withMaxSuperstep(instance.getMaxSuperstep());
    fluent.withSuperstep(instance.getSuperstep());
  }

  public ComputerJobStateBuilder(ComputerJobState instance) {
    super(instance);
    this.fluent = this;
  }

  public EditableComputerJobState build() {
    return new EditableComputerJobState(
        this.fluent.getLastSuperstepStat(),
        this.fluent.getMaxSuperstep(),
        this.fluent.getSuperstep());
  }
}
