/*
 * A ComputerJobSpec that builders can return and that can be reopened for editing. The full
 * constructor passes its twenty-seven values straight to the superclass. edit() then seeds a new
 * ComputerJobSpecBuilder from this object, so the spec can be changed through the fluent API and
 * rebuilt.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.Editable;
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

public class EditableComputerJobSpec extends ComputerJobSpec
    implements Editable<ComputerJobSpecBuilder> {

  public EditableComputerJobSpec() {}

  /**
   * The arguments go to super in the same alphabetical order. Several neighbours share a type,
   * such as masterCpu and masterMemory, or workerArgs and workerCommand, so a swap between them
   * would still compile.
   */
  public EditableComputerJobSpec(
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
    super(
        algorithmName,
        computerConf,
        configMapPaths,
        envFrom,
        envVars,
        image,
        jarFile,
        jobId,
        jvmOptions,
        log4jXml,
        masterArgs,
        masterCommand,
        masterCpu,
        masterMemory,
        podTemplateSpec,
        pullPolicy,
        pullSecrets,
        remoteJarUri,
        secretPaths,
        securityContext,
        volumeMounts,
        volumes,
        workerArgs,
        workerCommand,
        workerCpu,
        workerInstances,
        workerMemory);
  }

  /**
   * The builder is seeded from this spec; changes made through it take effect only in what its
   * build() returns.
   */
  public ComputerJobSpecBuilder edit() {
    return new ComputerJobSpecBuilder(this);
  }
}
