/*
 * Wraps one existing ComponentState. Each build call passes its errorLog, message, name and state,
 * in that order, to a new EditableComponentState, and with no setters here the result carries
 * exactly the wrapped values.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a copy of a ComponentState.
 */
public class ComponentStateBuilder
    implements VisitableBuilder<ComponentState, ComponentStateBuilder> {

  private final ComponentState instance;

  public ComponentStateBuilder(ComponentState instance) {
    this.instance = instance;
  }

  public EditableComponentState build() {
    return new EditableComponentState(
        this.instance.getErrorLog(),
        this.instance.getMessage(),
        this.instance.getName(),
        this.instance.getState());
  }
}
