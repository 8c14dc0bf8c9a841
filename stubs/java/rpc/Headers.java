// Stand-in for grpc's io.grpc.Metadata as the shrunk code names it (shrunk to rpc): the headers of common.Metadata.
package rpc;

import common.Metadata;

public class Headers extends Metadata {
}
