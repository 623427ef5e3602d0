/*
 * Stores a job status for the fluent builder API. The two nested parts are kept as builders
 * registered in BaseFluent's _visitables, so visitors can reach them. The two strings are kept as
 * plain fields. Getters build a fresh object from the stored builder on every call. Nested editors
 * (inner classes) collect values in their own fields. Closing an editor with and() builds the
 * value and passes it back through the parent's with* setter, which replaces the stored builder.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

public class ComputerJobStatusFluentImpl<A extends ComputerJobStatusFluent<A>>
    extends BaseFluent<A> implements ComputerJobStatusFluent<A> {

  /**
   * Kept as builders rather than values, so each read builds a new ComponentsStatus and visitors
   * can walk into the nested data.
   */
  private ComponentsStatusBuilder componentStates;
  private ComputerJobStateBuilder jobState;
  private String jobStatus;
  private String lastUpdateTime;

  public ComputerJobStatusFluentImpl() {}

  /**
   * Seeds all four values through the public setters, so the nested builders are created and
   * registered just as with later with* calls.
   */
  public ComputerJobStatusFluentImpl(ComputerJobStatus instance) {
    this.withComponentStates(instance.getComponentStates());
    this.withJobState(instance.getJobState());
    this.withJobStatus(instance.getJobStatus());
    this.withLastUpdateTime(instance.getLastUpdateTime());
  }

  @Deprecated
  public ComponentsStatus getComponentStates() {
    // Returns a newly built object each time. Changing the result does not change this fluent
    // unless the result is passed back through withComponentStates.
    return this.componentStates != null ? this.componentStates.build() : null;
  }

  public ComponentsStatus buildComponentStates() {
    return this.componentStates != null ? this.componentStates.build() : null;
  }

  public A withComponentStates(ComponentsStatus componentStates) {
    // The previous builder is removed from the "componentStates" visitables before a new one is
    // registered, so visitors do not see a stale builder beside the new one.
    this._visitables.get("componentStates").remove(this.componentStates);
    if (componentStates != null) {
      this.componentStates = new ComponentsStatusBuilder(componentStates);
      this._visitables.get("componentStates").add(this.componentStates);
    }
    return (A) this;
  }

  public Boolean hasComponentStates() {
    return this.componentStates != null;
  }

  public ComputerJobStatusFluent.ComponentStatesNested<A> withNewComponentStates() {
    // Returns an editor with an empty builder; the parent is unchanged until and() or
    // endComponentStates is called on it.
    return new ComputerJobStatusFluentImpl.ComponentStatesNestedImpl();
  }

  public ComputerJobStatusFluent.ComponentStatesNested<A> withNewComponentStatesLike(
      ComponentsStatus item) {
    return new ComputerJobStatusFluentImpl.ComponentStatesNestedImpl(item);
  }

  public ComputerJobStatusFluent.ComponentStatesNested<A> editComponentStates() {
    // Seeds the editor from a freshly built copy of the current value, so edits are made on the
    // copy and only take effect through and().
    return this.withNewComponentStatesLike(this.getComponentStates());
  }

  public ComputerJobStatusFluent.ComponentStatesNested<A> editOrNewComponentStates() {
    // getComponentStates is called twice here, building two copies; the second one seeds the
    // editor. When nothing is set, the editor starts from what an empty ComponentsStatusBuilder
    // builds.
    return this.withNewComponentStatesLike(
        this.getComponentStates() != null
          ? this.getComponentStates()
          : (new ComponentsStatusBuilder()).build());
  }

  public ComputerJobStatusFluent.ComponentStatesNested<A> editOrNewComponentStatesLike(
      ComponentsStatus item) {
    // The given item is used only when no component states are set; an existing value always takes
    // precedence.
    return this.withNewComponentStatesLike(
        this.getComponentStates() != null ? this.getComponentStates() : item);
  }

  @Deprecated
  public ComputerJobState getJobState() {
    return this.jobState != null ? this.jobState.build() : null;
  }

  public ComputerJobState buildJobState() {
    return this.jobState != null ? this.jobState.build() : null;
  }

  public A withJobState(ComputerJobState jobState) {
    // Same replace-and-register steps as withComponentStates, applied to the "jobState"
    // visitables.
    this._visitables.get("jobState").remove(this.jobState);
    if (jobState != null) {
      this.jobState = new ComputerJobStateBuilder(jobState);
      this._visitables.get("jobState").add(this.jobState);
    }

    return (A) this;
  }

  public Boolean hasJobState() {
    return this.jobState != null;
  }

  public A withNewJobState(String lastSuperstepStat, Integer maxSuperstep, Integer superstep) {
    // Builds the state directly, then wraps it in a new builder through withJobState. For example,
    // ("done", 10, 3) stores a builder for those three values.
    return this.withJobState(new ComputerJobState(lastSuperstepStat, maxSuperstep, superstep));
  }

  public ComputerJobStatusFluent.JobStateNested<A> withNewJobState() {
    return new ComputerJobStatusFluentImpl.JobStateNestedImpl();
  }

  public ComputerJobStatusFluent.JobStateNested<A> withNewJobStateLike(ComputerJobState item) {
    return new ComputerJobStatusFluentImpl.JobStateNestedImpl(item);
  }

  public ComputerJobStatusFluent.JobStateNested<A> editJobState() {
    return this.withNewJobStateLike(this.getJobState());
  }

  public ComputerJobStatusFluent.JobStateNested<A> editOrNewJobState() {
    // As with component states, a missing job state is replaced by what an empty
    // ComputerJobStateBuilder builds, so the editor always has a starting value.
    return this.withNewJobStateLike(
        this.getJobState() != null
          ? this.getJobState()
          : (new ComputerJobStateBuilder()).build());
  }

  public ComputerJobStatusFluent.JobStateNested<A> editOrNewJobStateLike(
      ComputerJobState item) {
    return this.withNewJobStateLike(
        this.getJobState() != null ? this.getJobState() : item);
  }

  public String getJobStatus() {
    return this.jobStatus;
  }

  public A withJobStatus(String jobStatus) {
    this.jobStatus = jobStatus;
    return (A) this;
  }

  public Boolean hasJobStatus() {
    return this.jobStatus != null;
  }

  @Deprecated
  public A withNewJobStatus(String original) {
    // A null original makes new String throw NullPointerException before any field changes.
    return this.withJobStatus(new String(original));
  }

  public String getLastUpdateTime() {
    return this.lastUpdateTime;
  }

  public A withLastUpdateTime(String lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return (A) this;
  }

  public Boolean hasLastUpdateTime() {
    return this.lastUpdateTime != null;
  }

  @Deprecated
  public A withNewLastUpdateTime(String original) {
    return this.withLastUpdateTime(new String(original));
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      ComputerJobStatusFluentImpl that = (ComputerJobStatusFluentImpl) o;
      // The nested parts are compared through their builders' equals, not through built objects.
      if (this.componentStates != null ?
            !this.componentStates.equals(that.componentStates)
          : that.componentStates != null) {
        return false;
      } else if (this.jobState != null ? !this.jobState.equals(that.jobState)
          : that.jobState != null) {
        return false;
      } else if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus)
          : that.jobStatus != null) {
        return false;
      } else {
        return this.lastUpdateTime != null ? this.lastUpdateTime.equals(that.lastUpdateTime)
            : that.lastUpdateTime == null;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Hashes the stored builders, matching equals, along with BaseFluent's hash.
    return Objects.hash(this.componentStates, this.jobState,
                        this.jobStatus, this.lastUpdateTime, super.hashCode());
  }

  /**
   * An inner (non-static) class, so and() can reach the enclosing fluent through
   * ComputerJobStatusFluentImpl.this. Setter calls on this editor fill the inherited
   * ComputerJobStateFluentImpl fields.
   */
  public class JobStateNestedImpl<N> extends ComputerJobStateFluentImpl<
      ComputerJobStatusFluent.JobStateNested<N>>
      implements ComputerJobStatusFluent.JobStateNested<N>, Nested<N> {

    private final ComputerJobStateBuilder builder;

    JobStateNestedImpl(ComputerJobState item) {
      // Hands this editor to the builder together with the seed item, in the same two-argument
      // form that ComputerJobStatusBuilder uses for an external fluent.
      this.builder = new ComputerJobStateBuilder(this, item);
    }

    JobStateNestedImpl() {
      this.builder = new ComputerJobStateBuilder(this);
    }

    public N and() {
      // Builds the edited state and stores it on the parent through withJobState, replacing any
      // earlier job state. The unchecked cast returns the parent, whose type the editor knows only
      // as N.
      return (N) ComputerJobStatusFluentImpl.this.withJobState(this.builder.build());
    }

    public N endJobState() {
      return this.and();
    }
  }

  /**
   * Counterpart of JobStateNestedImpl for component states. Values set on this editor are built
   * and handed to the parent by and().
   */
  public class ComponentStatesNestedImpl<N>
      extends ComponentsStatusFluentImpl<ComputerJobStatusFluent.ComponentStatesNested<N>>
      implements ComputerJobStatusFluent.ComponentStatesNested<N>, Nested<N> {

    private final ComponentsStatusBuilder builder;

    ComponentStatesNestedImpl(ComponentsStatus item) {
      this.builder = new ComponentsStatusBuilder(this, item);
    }

    ComponentStatesNestedImpl() {
      this.builder = new ComponentsStatusBuilder(this);
    }

    public N and() {
      // The built value goes through withComponentStates, so the old builder is unregistered and a
      // new one is registered, exactly as with a direct set.
      return (N) ComputerJobStatusFluentImpl.this.withComponentStates(this.builder.build());
    }

    public N endComponentStates() {
      return this.and();
    }
  }
}
