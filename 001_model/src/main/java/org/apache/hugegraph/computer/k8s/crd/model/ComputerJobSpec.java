/*
 * Holds a job's settings as a plain value. The constructor stores each of the 27 arguments as
 * given, including the caller's list and map objects with no copy, and every getter returns the
 * stored reference. A list changed through a getter or by the original caller therefore changes
 * this spec. That includes its hash, so a spec already placed in a hash set can then no longer be
 * found. NON_NULL keeps unset fields out of JSON, and the model test checks that a spec comes back
 * equal after a round trip.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.fabric8.kubernetes.api.model.EnvFromSource;
import io.fabric8.kubernetes.api.model.EnvVar;
import io.fabric8.kubernetes.api.model.LocalObjectReference;
import io.fabric8.kubernetes.api.model.PodTemplateSpec;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.SecurityContext;
import io.fabric8.kubernetes.api.model.Volume;
import io.fabric8.kubernetes.api.model.VolumeMount;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The spec of a computer job: what to run, with which image, and the master's and workers'
 * resources. Fields and constructor parameters are in alphabetical order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ComputerJobSpec {
  private String algorithmName;
  /**
   * Map fields compare with Map.equals, so entry order never affects equality; list fields compare
   * element by element, in order.
   */
  private Map<String, String> computerConf;
  private Map<String, String> configMapPaths;
  private List<EnvFromSource> envFrom;
  private List<EnvVar> envVars;
  private String image;
  private String jarFile;
  private String jobId;
  private String jvmOptions;
  private String log4jXml;
  private List<String> masterArgs;
  private List<String> masterCommand;
  /**
   * Fabric8 Quantity amounts; the model test passes new Quantity("1") for CPU and new
   * Quantity("1Gi") for memory.
   */
  private Quantity masterCpu;
  private Quantity masterMemory;
  private PodTemplateSpec podTemplateSpec;
  private String pullPolicy;
  private List<LocalObjectReference> pullSecrets;
  private String remoteJarUri;
  private Map<String, String> secretPaths;
  private SecurityContext securityContext;
  private List<VolumeMount> volumeMounts;
  private List<Volume> volumes;
  private List<String> workerArgs;
  private List<String> workerCommand;
  private Quantity workerCpu;
  /**
   * Boxed so an absent count stays null and is left out of JSON rather than written as 0; the
   * model test sets 2.
   */
  private Integer workerInstances;
  private Quantity workerMemory;

  /**
   * Jackson needs this no-argument constructor, since the other one carries no creator annotation;
   * it leaves every field null.
   */
  public ComputerJobSpec() {}

  /**
   * Arguments are positional, with same-typed neighbours such as masterCpu and masterMemory, or
   * workerArgs and workerCommand; swapping two of them compiles and quietly builds a different
   * spec. In the model test's call, position 11 is masterArgs ["--a"], 13 and 14 are CPU "1" and
   * memory "1Gi", 16 is pull policy "Always" and 26 is two worker instances.
   */
  public ComputerJobSpec(
      String algorithmName,
      Map<String, String> computerConf,
      Map<String, String> configMapPaths,
      List<EnvFromSource> envFrom,
      List<EnvVar> envVars,
      String image,
      String jarFile,
      String jobId,
      String jvmOptions,
      String log4jXml,
      List<String> masterArgs,
      List<String> masterCommand,
      Quantity masterCpu,
      Quantity masterMemory,
      PodTemplateSpec podTemplateSpec,
      String pullPolicy,
      List<LocalObjectReference> pullSecrets,
      String remoteJarUri,
      Map<String, String> secretPaths,
      SecurityContext securityContext,
      List<VolumeMount> volumeMounts,
      List<Volume> volumes,
      List<String> workerArgs,
      List<String> workerCommand,
      Quantity workerCpu,
      Integer workerInstances,
      Quantity workerMemory) {
    this.algorithmName = algorithmName;
    this.computerConf = computerConf;
    this.configMapPaths = configMapPaths;
    this.envFrom = envFrom;
    this.envVars = envVars;
    this.image = image;
    this.jarFile = jarFile;
    this.jobId = jobId;
    this.jvmOptions = jvmOptions;
    this.log4jXml = log4jXml;
    this.masterArgs = masterArgs;
    this.masterCommand = masterCommand;
    this.masterCpu = masterCpu;
    this.masterMemory = masterMemory;
    this.podTemplateSpec = podTemplateSpec;
    this.pullPolicy = pullPolicy;
    this.pullSecrets = pullSecrets;
    this.remoteJarUri = remoteJarUri;
    this.secretPaths = secretPaths;
    this.securityContext = securityContext;
    this.volumeMounts = volumeMounts;
    this.volumes = volumes;
    this.workerArgs = workerArgs;
    this.workerCommand = workerCommand;
    this.workerCpu = workerCpu;
    this.workerInstances = workerInstances;
    this.workerMemory = workerMemory;
  }

  public String getAlgorithmName() {
    return this.algorithmName;
  }

  public Map<String, String> getComputerConf() {
    return this.computerConf;
  }

  public Map<String, String> getConfigMapPaths() {
    return this.configMapPaths;
  }

  public List<EnvFromSource> getEnvFrom() {
    return this.envFrom;
  }

  public List<EnvVar> getEnvVars() {
    return this.envVars;
  }

  public String getImage() {
    return this.image;
  }

  public String getJarFile() {
    return this.jarFile;
  }

  public String getJobId() {
    return this.jobId;
  }

  public String getJvmOptions() {
    return this.jvmOptions;
  }

  public String getLog4jXml() {
    return this.log4jXml;
  }

  public List<String> getMasterArgs() {
    return this.masterArgs;
  }

  public List<String> getMasterCommand() {
    return this.masterCommand;
  }

  public Quantity getMasterCpu() {
    return this.masterCpu;
  }

  public Quantity getMasterMemory() {
    return this.masterMemory;
  }

  public PodTemplateSpec getPodTemplateSpec() {
    return this.podTemplateSpec;
  }

  public String getPullPolicy() {
    return this.pullPolicy;
  }

  public List<LocalObjectReference> getPullSecrets() {
    return this.pullSecrets;
  }

  public String getRemoteJarUri() {
    return this.remoteJarUri;
  }

  public Map<String, String> getSecretPaths() {
    return this.secretPaths;
  }

  public SecurityContext getSecurityContext() {
    return this.securityContext;
  }

  public List<VolumeMount> getVolumeMounts() {
    return this.volumeMounts;
  }

  public List<Volume> getVolumes() {
    return this.volumes;
  }

  public List<String> getWorkerArgs() {
    return this.workerArgs;
  }

  public List<String> getWorkerCommand() {
    return this.workerCommand;
  }

  public Quantity getWorkerCpu() {
    return this.workerCpu;
  }

  public Integer getWorkerInstances() {
    return this.workerInstances;
  }

  public Quantity getWorkerMemory() {
    return this.workerMemory;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ComputerJobSpec)) {
      return false;
    }
    ComputerJobSpec that = (ComputerJobSpec) o;
    // Objects.equals counts two nulls as equal and null against a value as unequal, so the many
    // fields a typical spec leaves null compare cleanly.
    return Objects.equals(this.algorithmName, that.algorithmName)
        && Objects.equals(this.computerConf, that.computerConf)
        && Objects.equals(this.configMapPaths, that.configMapPaths)
        && Objects.equals(this.envFrom, that.envFrom)
        && Objects.equals(this.envVars, that.envVars)
        && Objects.equals(this.image, that.image)
        && Objects.equals(this.jarFile, that.jarFile)
        && Objects.equals(this.jobId, that.jobId)
        && Objects.equals(this.jvmOptions, that.jvmOptions)
        && Objects.equals(this.log4jXml, that.log4jXml)
        && Objects.equals(this.masterArgs, that.masterArgs)
        && Objects.equals(this.masterCommand, that.masterCommand)
        && Objects.equals(this.masterCpu, that.masterCpu)
        && Objects.equals(this.masterMemory, that.masterMemory)
        && Objects.equals(this.podTemplateSpec, that.podTemplateSpec)
        && Objects.equals(this.pullPolicy, that.pullPolicy)
        && Objects.equals(this.pullSecrets, that.pullSecrets)
        && Objects.equals(this.remoteJarUri, that.remoteJarUri)
        && Objects.equals(this.secretPaths, that.secretPaths)
        && Objects.equals(this.securityContext, that.securityContext)
        && Objects.equals(this.volumeMounts, that.volumeMounts)
        && Objects.equals(this.volumes, that.volumes)
        && Objects.equals(this.workerArgs, that.workerArgs)
        && Objects.equals(this.workerCommand, that.workerCommand)
        && Objects.equals(this.workerCpu, that.workerCpu)
        && Objects.equals(this.workerInstances, that.workerInstances)
        && Objects.equals(this.workerMemory, that.workerMemory);
  }

  public int hashCode() {
    // Lists the same 27 fields as equals. A new field must go into both, into the constructor, and
    // into the call in ComputerJobSpecBuilder.build, or hashes and built copies drift apart from
    // equality.
    return Objects.hash(
        this.algorithmName,
        this.computerConf,
        this.configMapPaths,
        this.envFrom,
        this.envVars,
        this.image,
        this.jarFile,
        this.jobId,
        this.jvmOptions,
        this.log4jXml,
        this.masterArgs,
        this.masterCommand,
        this.masterCpu,
        this.masterMemory,
        this.podTemplateSpec,
        this.pullPolicy,
        this.pullSecrets,
        this.remoteJarUri,
        this.secretPaths,
        this.securityContext,
        this.volumeMounts,
        this.volumes,
        this.workerArgs,
        this.workerCommand,
        this.workerCpu,
        this.workerInstances,
        this.workerMemory);
  }
}
