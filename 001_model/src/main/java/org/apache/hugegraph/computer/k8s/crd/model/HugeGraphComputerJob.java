package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The computer-job custom resource. No file names its API group; it is taken from the model's
 * package name.
 */
@Group("hugegraph.apache.org")
@Version("v1")
public class HugeGraphComputerJob extends CustomResource<ComputerJobSpec, ComputerJobStatus> {
}
