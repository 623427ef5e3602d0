/*
 * Declares the fluent API for a job status: two nested parts (component states and job state) and
 * two strings (job status and last update time). Each nested part can be replaced whole through a
 * with* call, or edited through a nested editor. The editor is opened by withNew*, edit* or
 * editOrNew*, and its and() or end* method returns to the parent fluent. The nested interfaces
 * reuse the child fluents, typed to themselves, so setter chains stay inside the editor until it
 * is closed.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface ComputerJobStatusFluent<A extends ComputerJobStatusFluent<A>> extends Fluent<A> {

  /**
   * Marked deprecated beside buildComponentStates, which declares the same result.
   */
  @Deprecated
  public ComponentsStatus getComponentStates();

  public ComponentsStatus buildComponentStates();

  public A withComponentStates(ComponentsStatus componentStates);

  public Boolean hasComponentStates();

  /**
   * Opens a nested editor on an empty component state; nothing changes on the parent until the
   * editor's and() is called.
   */
  public ComputerJobStatusFluent.ComponentStatesNested<A> withNewComponentStates();

  public ComputerJobStatusFluent.ComponentStatesNested<A> withNewComponentStatesLike(
      ComponentsStatus item);

  /**
   * Opens an editor seeded from the current value. editOrNew* falls back to an empty value when
   * none is set, and the *Like form falls back to the item given.
   */
  public ComputerJobStatusFluent.ComponentStatesNested<A> editComponentStates();

  public ComputerJobStatusFluent.ComponentStatesNested<A> editOrNewComponentStates();

  public ComputerJobStatusFluent.ComponentStatesNested<A> editOrNewComponentStatesLike(
      ComponentsStatus item);

  @Deprecated
  public ComputerJobState getJobState();

  public ComputerJobState buildJobState();

  public A withJobState(ComputerJobState jobState);

  public Boolean hasJobState();

  /**
   * Shortcut that sets the job state from its three values in one call, with no nested editor.
   */
  public A withNewJobState(String lastSuperstepStat, Integer maxSuperstep, Integer superstep);

  public ComputerJobStatusFluent.JobStateNested<A> withNewJobState();

  public ComputerJobStatusFluent.JobStateNested<A> withNewJobStateLike(ComputerJobState item);

  public ComputerJobStatusFluent.JobStateNested<A> editJobState();

  public ComputerJobStatusFluent.JobStateNested<A> editOrNewJobState();

  public ComputerJobStatusFluent.JobStateNested<A> editOrNewJobStateLike(ComputerJobState item);

  public String getJobStatus();

  public A withJobStatus(String jobStatus);

  public Boolean hasJobStatus();

  @Deprecated
  public A withNewJobStatus(String original);

  public String getLastUpdateTime();

  public A withLastUpdateTime(String lastUpdateTime);

  public Boolean hasLastUpdateTime();

  @Deprecated
  public A withNewLastUpdateTime(String original);

  /**
   * Its setters return ComponentStatesNested<N> so chains stay in the editor. and() and
   * endComponentStates return the parent type N once the value is stored.
   */
  public interface ComponentStatesNested<N>
      extends Nested<N>, ComponentsStatusFluent<ComputerJobStatusFluent.ComponentStatesNested<N>> {
    public N and();

    public N endComponentStates();
  }

  /**
   * Same shape as ComponentStatesNested, over the three superstep values; endJobState is the named
   * form of and().
   */
  public interface JobStateNested<N>
      extends Nested<N>, ComputerJobStateFluent<ComputerJobStatusFluent.JobStateNested<N>> {
    public N and();

    public N endJobState();
  }
}
