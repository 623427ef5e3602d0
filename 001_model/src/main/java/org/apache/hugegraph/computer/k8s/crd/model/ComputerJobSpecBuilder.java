/*
 * Keeps one ComputerJobSpec and, on each build call, reads all 27 of its fields through the
 * getters and passes them to a new EditableComputerJobSpec. With no setters here, the result
 * starts with the held spec's current values, and the model test checks it is a distinct object
 * that is equal to the source.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds a copy of a ComputerJobSpec.
 */
public class ComputerJobSpecBuilder
    implements VisitableBuilder<ComputerJobSpec, ComputerJobSpecBuilder> {

  private final ComputerJobSpec instance;

  public ComputerJobSpecBuilder(ComputerJobSpec instance) {
    this.instance = instance;
  }

  public EditableComputerJobSpec build() {
    // Arguments follow ComputerJobSpec's field order. Because several neighbours share a type,
    // such as workerArgs and workerCommand or workerCpu and workerMemory, a swap here would still
    // compile.
    return new EditableComputerJobSpec(
        this.instance.getAlgorithmName(),
        this.instance.getComputerConf(),
        this.instance.getConfigMapPaths(),
        this.instance.getEnvFrom(),
        this.instance.getEnvVars(),
        this.instance.getImage(),
        this.instance.getJarFile(),
        this.instance.getJobId(),
        this.instance.getJvmOptions(),
        this.instance.getLog4jXml(),
        this.instance.getMasterArgs(),
        this.instance.getMasterCommand(),
        this.instance.getMasterCpu(),
        this.instance.getMasterMemory(),
        this.instance.getPodTemplateSpec(),
        this.instance.getPullPolicy(),
        this.instance.getPullSecrets(),
        this.instance.getRemoteJarUri(),
        this.instance.getSecretPaths(),
        this.instance.getSecurityContext(),
        this.instance.getVolumeMounts(),
        this.instance.getVolumes(),
        this.instance.getWorkerArgs(),
        this.instance.getWorkerCommand(),
        this.instance.getWorkerCpu(),
        this.instance.getWorkerInstances(),
        this.instance.getWorkerMemory());
  }
}
