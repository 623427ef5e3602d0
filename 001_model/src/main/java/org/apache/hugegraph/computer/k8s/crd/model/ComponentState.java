/*
 * No setters exist: the public constructors alone set the four strings, and NON_NULL leaves any
 * null one out of JSON output. equals and hashCode both use all four fields, so equal states
 * always hash alike.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/**
 * The state of one component of a job (its config map, master job or worker job).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComponentState {

  private String errorLog;
  private String message;
  private String name;
  private String state;

  public ComponentState() {}

  public ComponentState(String errorLog, String message, String name, String state) {
    this.errorLog = errorLog;
    this.message = message;
    this.name = name;
    this.state = state;
  }

  public String getErrorLog() {
    return this.errorLog;
  }

  public String getMessage() {
    return this.message;
  }

  public String getName() {
    return this.name;
  }

  public String getState() {
    return this.state;
  }

  /**
   * instanceof, rather than a class check, lets any subclass instance with the same four values
   * compare equal to a plain ComponentState.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ComponentState)) {
      return false;
    }
    ComponentState that = (ComponentState) o;
    // Objects.equals counts two nulls as equal, so two states that both lack an error log can
    // still match.
    return Objects.equals(this.errorLog, that.errorLog)
        && Objects.equals(this.message, that.message)
        && Objects.equals(this.name, that.name)
        && Objects.equals(this.state, that.state);
  }

  public int hashCode() {
    return Objects.hash(this.errorLog, this.message, this.name, this.state);
  }
}
