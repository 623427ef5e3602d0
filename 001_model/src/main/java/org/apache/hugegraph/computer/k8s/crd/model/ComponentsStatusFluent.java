package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent setters for the states of a job's three components.
 */
public interface ComponentsStatusFluent<A extends ComponentsStatusFluent<A>> extends Fluent<A> {

  public ComponentState getConfigMap();

  /**
   * Each with-method returns A, the implementing type, so calls chain without casts.
   */
  public A withConfigMap(ComponentState configMap);

  public ComponentState getMasterJob();

  public A withMasterJob(ComponentState masterJob);

  public ComponentState getWorkerJob();

  public A withWorkerJob(ComponentState workerJob);
}
