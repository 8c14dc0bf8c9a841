/*
 * Serves remote tile requests by rendering heatmap polygons into 512 by 512 PNG tiles. Transaction
 * 1 reads tile x, y and zoom and maps the tile to a box in world coordinates running from 0 to 1
 * on each axis. It then collects the overlapping clusters from the renderer's quad tree, draws
 * each one and writes the tile, or NO_TILE when nothing overlaps, to the reply. Any other code
 * returns false.
 */
package maps.delegate;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import za.com.cj.cab.shuttle.driver.R;

import colors.ColorResolver;

import app.geometry.Bounds;

import app.map.AxisScaler;
import app.map.PathRenderer;

import ipc.RemoteStub;

import app.route.overlay.PointCluster;
import app.route.overlay.QuadTreeNode;

import auth.state.LookupKey;

import app.map.MapContext;

import tiles.ProviderWrapper;
import tiles.TileImage;
import tiles.TileResults;

public abstract class TileProviderDelegateStub extends RemoteStub implements TileProviderDelegate {
  public static final int NO_FLAGS = 0;

  public TileProviderDelegateStub() {
    super("com.google.android.gms.maps.model.internal.ITileProviderDelegate", 4);
  }

  @Override
  public final boolean onTransact(int id, Parcel data, Parcel reply) {
    switch (id) {
      case 1: {
        int tileX = data.readInt();
        int tileY = data.readInt();
        int zoom = data.readInt();
        // This object must be a ProviderWrapper whose provider is a PathRenderer, or these casts
        // throw ClassCastException.
        PathRenderer renderer = (PathRenderer) ((ProviderWrapper) this).provider;
        QuadTreeNode tree = renderer.projector.heatmap;
        List<PointCluster> polygons;
        // Without a heatmap the list stays empty and the reply carries NO_TILE.
        if (tree == null) {
          polygons = Collections.emptyList();
        } else {
          // Each zoom level halves the tile span: at zoom 2 a tile spans 0.25, so tile (3, 1)
          // covers x from 0.75 to 1.0 and y from 0.25 to 0.5.
          double tileSize = 1.0 / Math.pow(2.0, zoom);
          double minX = tileX * tileSize;
          double maxX = (tileX + 1) * tileSize;
          double minY = tileY * tileSize;
          double maxY = (tileY + 1) * tileSize;
          Bounds bounds = new Bounds(minX, maxX, minY, maxY);
          // Tiles crossing the horizontal world edge also collect what lies on the wrapped side.
          ArrayList<PointCluster> wrapped = new ArrayList<>();
          Bounds wrappedBounds = null;
          // At zoom 1, tile x -1 gives minX -0.5, so the wrapped box covers x from 0.5 to 1.0;
          // tile x 2 gives maxX 1.5 and a wrapped box from 0 to 0.5.
          if (minX < 0.0) {
            wrappedBounds = new Bounds(minX + 1.0, 1.0, minY, maxY);
          } else if (maxX > 1.0) {
            wrappedBounds = new Bounds(0.0, maxX - 1.0, minY, maxY);
          }
          if (wrappedBounds != null) {
            tree.collect(wrappedBounds, wrapped);
          }
          ArrayList<PointCluster> found = new ArrayList<>();
          tree.collect(bounds, found);
          found.addAll(wrapped);
          polygons = found;
        }
        TileImage tile;
        if (polygons.isEmpty()) {
          tile = TileResults.NO_TILE;
        } else {
          double tileSize = 1.0 / Math.pow(2.0, zoom);
          // A tile is 512 pixels wide, so at zoom 2 one pixel spans 0.25 / 512 of the world; both
          // scalers start at the tile's minimum corner.
          double pixelSize = tileSize / 512.0;
          AxisScaler xScaler = new AxisScaler(tileX * tileSize, pixelSize, 0);
          AxisScaler yScaler = new AxisScaler(tileY * tileSize, pixelSize, 1);
          Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
          Canvas canvas = new Canvas(bitmap);
          for (PointCluster polygon : polygons) {
            MapContext mapContext = renderer.context;
            LookupKey style = polygon.chart;
            // Any other style name throws, so one unsupported polygon fails the whole tile
            // request.
            if (!style.name.equals("HEATMAP_POLYGON_STYLE_8_RESOLUTION")) {
              throw new RuntimeException(androidx.activity.f_2.j(new StringBuilder(), style.name, " not supported!"));
            }
            Integer strokeColor = ColorResolver.resolve(mapContext.context, R.color.heatmap_8_resolution_stroke);
            String level = (String) style.params.get("level");
            Integer fillColor;
            // Levels "1" to "5" pick a fill color and any other value leaves it null; a null level
            // makes this String switch throw NullPointerException.
            switch (level) {
              case "1":
                fillColor = ColorResolver.resolve(mapContext.context, R.color.heatmap_8_resolution_level_1);
                break;
              case "2":
                fillColor = ColorResolver.resolve(mapContext.context, R.color.heatmap_8_resolution_level_2);
                break;
              case "3":
                fillColor = ColorResolver.resolve(mapContext.context, R.color.heatmap_8_resolution_level_3);
                break;
              case "4":
                fillColor = ColorResolver.resolve(mapContext.context, R.color.heatmap_8_resolution_level_4);
                break;
              case "5":
                fillColor = ColorResolver.resolve(mapContext.context, R.color.heatmap_8_resolution_level_5);
                break;
              default:
                fillColor = null;
                break;
            }
            renderer.drawPolyline(canvas, fillColor, strokeColor, polygon.points, xScaler, yScaler);
            // Each entry of labels is drawn as an inner ring with fill 0 and the same stroke color
            // as the outer ring.
            for (List hole : (List<List>) polygon.labels) {
              renderer.drawPolyline(canvas, 0, strokeColor, hole, xScaler, yScaler);
            }
          }
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
          byte[] bytes = stream.toByteArray();
          tile = new TileImage(bytes, 512, 512);
          // The bitmap can be recycled here because the tile was built from the PNG bytes, not
          // from the bitmap.
          bitmap.recycle();
        }
        reply.writeNoException();
        int flags = ParcelWriter.defaultFlag;
        // After the no-exception header the reply holds 0 for a null tile, or else 1 followed by
        // the parcelled tile.
        if (tile == null) {
          reply.writeInt(0);
        } else {
          reply.writeInt(1);
          tile.writeToParcel(reply, 1);
        }
        return true;
      }
      default:
        return false;
    }
  }
}
