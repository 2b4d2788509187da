/*
 * Stand-in for androidx.glance.appwidget.proto.LayoutProto (protobuf-generated): the enums and the
 * LayoutNode message (with its builder) that describe a widget layout's shape.
 */
package androidx.glance.appwidget.proto;

import java.util.ArrayList;
import java.util.List;

public final class LayoutProto {
    public enum LayoutType { ROW, COLUMN, BOX, TEXT, SPACER, IMAGE, RADIO_ROW, RADIO_COLUMN, REMOTE_VIEWS_ROOT, SIZE_BOX }

    public enum DimensionType { UNKNOWN_DIMENSION_TYPE, EXACT, WRAP, FILL, EXPAND }

    public enum HorizontalAlignment { UNKNOWN_HORIZONTAL_ALIGNMENT, START, CENTER_HORIZONTALLY, END }

    public enum VerticalAlignment { UNKNOWN_VERTICAL_ALIGNMENT, TOP, CENTER_VERTICALLY, BOTTOM }

    public enum ContentScale { UNKNOWN_CONTENT_SCALE, FIT, CROP, FILL_BOUNDS }

    public enum NodeIdentity { DEFAULT_IDENTITY, BACKGROUND_NODE }

    public static final class LayoutNode {
        public final Builder fields;

        private LayoutNode(Builder fields) {
            this.fields = fields;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * An unset field stays null here, where protobuf gives the enum's zero value; only
             * identity starts at a default.
             */
            public LayoutType type;
            public DimensionType width;
            public DimensionType height;
            public boolean hasAction;
            public NodeIdentity identity = NodeIdentity.DEFAULT_IDENTITY;
            public ContentScale imageScale;
            public boolean hasImageDescription;
            public boolean hasImageColorFilter;
            public HorizontalAlignment horizontalAlignment;
            public VerticalAlignment verticalAlignment;
            public final List<LayoutNode> children = new ArrayList<>();

            /**
             * Setters here accept null, where protobuf-generated enum setters throw
             * NullPointerException.
             */
            public Builder setType(LayoutType value) {
                type = value;
                return this;
            }

            public Builder setWidth(DimensionType value) {
                width = value;
                return this;
            }

            public Builder setHeight(DimensionType value) {
                height = value;
                return this;
            }

            public Builder setHasAction(boolean value) {
                hasAction = value;
                return this;
            }

            public Builder setIdentity(NodeIdentity value) {
                identity = value;
                return this;
            }

            public Builder setImageScale(ContentScale value) {
                imageScale = value;
                return this;
            }

            public Builder setHasImageDescription(boolean value) {
                hasImageDescription = value;
                return this;
            }

            public Builder setHasImageColorFilter(boolean value) {
                hasImageColorFilter = value;
                return this;
            }

            public Builder setHorizontalAlignment(HorizontalAlignment value) {
                horizontalAlignment = value;
                return this;
            }

            public Builder setVerticalAlignment(VerticalAlignment value) {
                verticalAlignment = value;
                return this;
            }

            public Builder addAllChildren(Iterable<LayoutNode> values) {
                for (LayoutNode node : values) children.add(node);
                return this;
            }

            /**
             * Keeps the Builder itself as fields, so later builder calls change the built node; a
             * protobuf build copies the values.
             */
            public LayoutNode build() {
                return new LayoutNode(this);
            }
        }
    }
}
