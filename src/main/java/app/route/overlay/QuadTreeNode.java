/*
 * Region quadtree of PointCluster boxes. A cluster is stored in the deepest node whose region
 * fully contains its bounds, so each cluster is held by exactly one node. A node splits into four
 * quadrants once it holds more than 50 clusters and its depth is below 40; it then pushes down
 * every cluster that fits in a quadrant. collect walks only the nodes that intersect a query box.
 */
package app.route.overlay;

import app.geometry.Bounds;
import app.permission.DefaultValueSupplier;
import app.util.CoreUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class QuadTreeNode {
    public final int depth;
    public final Bounds region;
    public ArrayList children;
    public Set items;

    public QuadTreeNode(double minX, double maxX, double minY, double maxY, int i) {
        this(new Bounds(minX, maxX, minY, maxY), i);
    }

    public final void insert(PointCluster pointCluster) {
        if (insertIntoChildren(pointCluster)) {
            return;
        }
        // The item set is created only when a cluster first lands on this node.
        this.items = (Set) CoreUtils.getOrCreate(this.items, new DefaultValueSupplier(3));
        this.items.add(pointCluster);
        // The split happens once, on the 51st item. Clusters that straddle a midline stay in this
        // node.
        if (this.children == null && this.items.size() > 50) {
            int depth = this.depth;
            // The depth limit of 40 stops endless splitting when many clusters crowd the same
            // small area.
            if (depth < 40) {
                ArrayList arrayList = new ArrayList(4);
                this.children = arrayList;
                Bounds bounds = this.region;
                double d = bounds.minX;
                // For example, region x 0..100, y 0..50 gives midpoints 50 and 25. The quadrants
                // are then x 0..50 and 50..100, each combined with y 0..25 and 25..50.
                double d2 = (bounds.maxX + d) * 0.5d;
                double d3 = bounds.minY;
                double d4 = (bounds.maxY + d3) * 0.5d;
                arrayList.add(new QuadTreeNode(d, d2, d3, d4, depth + 1));
                this.children.add(new QuadTreeNode(d2, bounds.maxX, bounds.minY, d4, this.depth + 1));
                this.children.add(new QuadTreeNode(bounds.minX, d2, d4, bounds.maxY, this.depth + 1));
                this.children.add(new QuadTreeNode(d2, bounds.maxX, d4, bounds.maxY, this.depth + 1));
                // Existing items are moved down and removed through the iterator. A child that
                // receives too many items can split again within this loop.
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    if (insertIntoChildren((PointCluster) it.next())) {
                        it.remove();
                    }
                }
            }
        }
    }

    public QuadTreeNode(Bounds bounds, int depth) {
        this.region = bounds;
        this.depth = depth;
    }

    public final boolean insertIntoChildren(PointCluster pointCluster) {
        // The first child in list order whose region contains the whole box takes the cluster.
        for (QuadTreeNode quadTreeNode : (List<QuadTreeNode>) CoreUtils.nullToEmptyList(this.children)) {
            if (quadTreeNode.region.contains(pointCluster.bounds)) {
                quadTreeNode.insert(pointCluster);
                return true;
            }
        }
        return false;
    }

    public final void collect(Bounds bounds, ArrayList arrayList) {
        // Subtrees that miss the query are skipped entirely.
        if (!this.region.intersects(bounds)) {
            return;
        }
        for (QuadTreeNode quadTreeNode : (List<QuadTreeNode>) CoreUtils.nullToEmptyList(this.children)) {
            quadTreeNode.collect(bounds, arrayList);
        }
        if (this.items != null) {
            // When the query covers this whole region, the node adds all its items without testing
            // each one. Otherwise each cluster's box is tested.
            if (bounds.contains(this.region)) {
                arrayList.addAll(this.items);
                return;
            }
            for (PointCluster pointCluster : (Set<PointCluster>) this.items) {
                if (bounds.intersects(pointCluster.bounds)) {
                    arrayList.add(pointCluster);
                }
            }
        }
    }
}
