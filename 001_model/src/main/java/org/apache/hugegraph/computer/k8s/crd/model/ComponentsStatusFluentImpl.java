/*
 * Holds three ComponentState slots whose setters return this, cast to the type parameter, so
 * chained calls keep the concrete builder type; builders extend it and read the slots back when
 * they build.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Mutable holder behind ComponentsStatus builders; every field may stay null until set.
 */
public class ComponentsStatusFluentImpl<A extends ComponentsStatusFluent<A>>
    extends BaseFluent<A> implements ComponentsStatusFluent<A> {

  private ComponentState configMap;
  private ComponentState masterJob;
  private ComponentState workerJob;

  public ComponentsStatusFluentImpl() {}

  /**
   * Copies through the setters rather than straight into the fields, so a subclass that overrides
   * a setter also sees these initial values.
   */
  public ComponentsStatusFluentImpl(ComponentsStatus instance) {
    this.withConfigMap(instance.getConfigMap());
    this.withMasterJob(instance.getMasterJob());
    this.withWorkerJob(instance.getWorkerJob());
  }

  public ComponentState getConfigMap() {
    return this.configMap;
  }

  public A withConfigMap(ComponentState configMap) {
    this.configMap = configMap;
    // Unchecked cast, correct while A is the runtime class of this, as with
    // ComponentsStatusBuilder extending ComponentsStatusFluentImpl<ComponentsStatusBuilder>.
    return (A) this;
  }

  public ComponentState getMasterJob() {
    return this.masterJob;
  }

  public A withMasterJob(ComponentState masterJob) {
    this.masterJob = masterJob;
    return (A) this;
  }

  public ComponentState getWorkerJob() {
    return this.workerJob;
  }

  public A withWorkerJob(ComponentState workerJob) {
    this.workerJob = workerJob;
    return (A) this;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      ComponentsStatusFluentImpl that = (ComponentsStatusFluentImpl) o;
      return Objects.equals(this.configMap, that.configMap)
          && Objects.equals(this.masterJob, that.masterJob)
          && Objects.equals(this.workerJob, that.workerJob);
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Mixes BaseFluent's hash in with the three slots.
    return Objects.hash(this.configMap, this.masterJob, this.workerJob, super.hashCode());
  }
}
