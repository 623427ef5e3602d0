/*
 * Declares the fluent accessors for a job's superstep progress: the last superstep stat, the
 * maximum superstep and the current superstep. Each has a getter, a setter that returns the self
 * type A for chaining, and a presence check.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ComputerJobStateFluent<A extends ComputerJobStateFluent<A>> extends Fluent<A> {

  public String getLastSuperstepStat();

  public A withLastSuperstepStat(String lastSuperstepStat);

  public Boolean hasLastSuperstepStat();

  @Deprecated
  public A withNewLastSuperstepStat(String original);

  public Integer getMaxSuperstep();

  public A withMaxSuperstep(Integer maxSuperstep);

  public Boolean hasMaxSuperstep();

  public Integer getSuperstep();

  public A withSuperstep(Integer superstep);

  public Boolean hasSuperstep();
}
