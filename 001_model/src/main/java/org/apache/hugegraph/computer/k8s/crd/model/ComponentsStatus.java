/*
 * Groups three ComponentState slots, any of which may be null and is then left out of JSON.
 * Equality delegates slot by slot to ComponentState.equals, so two statuses match only when all
 * three slots match.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/**
 * The states of a job's three components.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComponentsStatus {

  private ComponentState configMap;
  private ComponentState masterJob;
  private ComponentState workerJob;

  public ComponentsStatus() {}

  public ComponentsStatus(
      ComponentState configMap, ComponentState masterJob, ComponentState workerJob) {
    this.configMap = configMap;
    this.masterJob = masterJob;
    this.workerJob = workerJob;
  }

  public ComponentState getConfigMap() {
    return this.configMap;
  }

  public ComponentState getMasterJob() {
    return this.masterJob;
  }

  public ComponentState getWorkerJob() {
    return this.workerJob;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ComponentsStatus)) {
      return false;
    }
    ComponentsStatus that = (ComponentsStatus) o;
    // Slots are compared by position: the same state under masterJob and under workerJob is not
    // interchangeable, and the model test's (null, MASTER, MASTER) means no config map state and
    // the same state for both jobs.
    return Objects.equals(this.configMap, that.configMap)
        && Objects.equals(this.masterJob, that.masterJob)
        && Objects.equals(this.workerJob, that.workerJob);
  }

  public int hashCode() {
    return Objects.hash(this.configMap, this.masterJob, this.workerJob);
  }
}
