/*
 * Typed list of HugeGraphComputerJob resources, used for Kubernetes client list results.
 */
package org.apache.hugegraph.computer.k8s.crd.model;

import io.fabric8.kubernetes.client.CustomResourceList;

public class HugeGraphComputerJobList extends CustomResourceList<HugeGraphComputerJob> {

  private static final long serialVersionUID = 2245141648184590009L;

}
