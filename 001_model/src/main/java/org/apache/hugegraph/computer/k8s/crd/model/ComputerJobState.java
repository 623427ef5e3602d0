/*
 * Three optional values, each left out of JSON when null, with equality over all three. The
 * constructor takes lastSuperstepStat, then maxSuperstep, then superstep, so new
 * ComputerJobState(null, 10, 3) in the model test means superstep 3 of a maximum of 10 with no
 * lastSuperstepStat.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/**
 * A job's superstep progress, as reported in its status.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComputerJobState {

  private String lastSuperstepStat;
  /**
   * Boxed so an unknown count stays null instead of 0.
   */
  private Integer maxSuperstep;
  private Integer superstep;

  public ComputerJobState() {}

  public ComputerJobState(String lastSuperstepStat, Integer maxSuperstep, Integer superstep) {
    this.lastSuperstepStat = lastSuperstepStat;
    this.maxSuperstep = maxSuperstep;
    this.superstep = superstep;
  }

  public String getLastSuperstepStat() {
    return this.lastSuperstepStat;
  }

  public Integer getMaxSuperstep() {
    return this.maxSuperstep;
  }

  public Integer getSuperstep() {
    return this.superstep;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ComputerJobState)) {
      return false;
    }
    ComputerJobState that = (ComputerJobState) o;
    return Objects.equals(this.lastSuperstepStat, that.lastSuperstepStat)
        && Objects.equals(this.maxSuperstep, that.maxSuperstep)
        && Objects.equals(this.superstep, that.superstep);
  }

  public int hashCode() {
    return Objects.hash(this.lastSuperstepStat, this.maxSuperstep, this.superstep);
  }
}
