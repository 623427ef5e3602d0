/*
 * Where the three states live depends on the constructor. Built from a ComponentsStatus, or with
 * no argument, the builder copies the states into its own inherited fields and points fluent at
 * itself. Built over another fluent, it writes them into that fluent instead. build always reads
 * from fluent.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds ComponentsStatus objects; either fills itself or forwards every field to a separate
 * fluent given at construction.
 */
public class ComponentsStatusBuilder extends ComponentsStatusFluentImpl<ComponentsStatusBuilder>
    implements VisitableBuilder<ComponentsStatus, ComponentsStatusBuilder> {

  ComponentsStatusFluent<?> fluent;

  public ComponentsStatusBuilder() {
    this(new ComponentsStatus());
  }

  public ComponentsStatusBuilder(ComponentsStatusFluent<?> fluent) {
    this(fluent, new ComponentsStatus());
  }

  /**
   * The one-argument fluent constructor reaches here with a fresh, empty ComponentsStatus, so it
   * overwrites the given fluent's three states with null.
   */
  public ComponentsStatusBuilder(ComponentsStatusFluent<?> fluent, ComponentsStatus instance) {
    this.fluent = fluent;
    fluent.withConfigMap(instance.getConfigMap());
    fluent.withMasterJob(instance.getMasterJob());
    fluent.withWorkerJob(instance.getWorkerJob());
  }

  public ComponentsStatusBuilder(ComponentsStatus instance) {
    super(instance);
    this.fluent = this;
  }

  public EditableComponentsStatus build() {
    return new EditableComponentsStatus(
        this.fluent.getConfigMap(), this.fluent.getMasterJob(), this.fluent.getWorkerJob());
  }
}
