/*
 * Displays a list of ItemModel rows in a RecyclerView and, on tap, either opens a sub-list screen
 * with the row's child items or launches the calculator screen whose case label matches the row's
 * title. onCreateViewHolder inflates an item_list row, ViewHolder caches that row's child views,
 * and onBindViewHolder fills the title and optional icon and installs the click listener. A row
 * whose itemModelList is non-empty is treated as a group and its children are handed to
 * SubListingActivity inside a ParcelData extra. A row with an empty list is a leaf and goes to
 * openActivity, which maps exact title strings to Activity classes and passes the title on under
 * the key held in R.string.title. The adapter keeps the constructor's Context and list for its
 * whole lifetime and does not modify either.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.SubListingActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.bodyFlangeDevelopment.BodyFlangeDevelopmentActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coillengthMarking.CoilLengthDoubleStartCoilActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coillengthMarking.CoilLengthHalfLimpetActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coillengthMarking.CoilLengthHelicalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coillengthMarking.CoilLengthSingleStartCoilActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_ConcentricSquareRectangularConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_DevelopmentofMultijointconeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_DevelopmentofconeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_EccentricFrustrumConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_EccentricSquareRectangularConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_RectangulartoRoundConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_RoofTypeConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_SlantheightRequireHeightActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.coneLayouts.ConeLayouts_ToriConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.dishBlankDiaCalculator.BlankDiaDishEllipsoidalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.dishBlankDiaCalculator.BlankDiaDishFlatTypeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.dishBlankDiaCalculator.BlankDiaDishHemisphericalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.dishBlankDiaCalculator.BlankDiaDishSemiEllipticalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.dishBlankDiaCalculator.BlankDiaDishTorriSphericalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger.HeatExchangerDialGaugeReadingActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger.HeatExchangerFindNumberofTubeByHTAActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger.HeatExchangerFindTubeLengthByHTAActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger.HeatExchangerFirstHoleonCenterActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger.HeatExchangerHeatTransferAreaActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.heatExchanger.HeatExchangerPTActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.miterBendLayouts.MiterBendLayoutsActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsEllipsoidalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsFlangeEquispacedActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsHoleAnyAngleActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsInclinedNozzleonShellActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsNozzleOrienationShellActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsSemiEllipticalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsStraightNozzleonShellActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.nozzlepipeFlangemarking.NozzlePipeLayoutsTorriSphericalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts.PipeLayoutsInclinedLateralPipeConnectionActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts.PipeLayoutsPipeBranchatOffCenterActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts.PipeLayoutsPipeCutatBothEndActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts.PipeLayoutsPipeCutatOneEndActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts.PipeLayoutsPipetoPipeJointActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts.PipeLayoutsShellPipeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.pipeLayouts.PipeLayoutsYconnectionMarkingActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.ringFlangeSegmentLayouts.RingFlangeLayoutsPlateWidthHorizontalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.ringFlangeSegmentLayouts.RingFlangeLayoutsPlateWidthVerticalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.ringFlangeSegmentLayouts.RingFlangeLayoutsPlatesizeMorethanOneActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.ringFlangeSegmentLayouts.RingFlangeLayoutsRingSegmentActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.spiralStiffnerDevelopment.SpiralStiffnerDevelopmentActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator.SurfaceCircleRingActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator.SurfaceFrustrumConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator.SurfaceHalfLimpetCoilActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator.SurfaceHelicalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator.SurfacePipeShellRodActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator.SurfacePlateActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.surfaceAreaCalculator.SurfaceRoofConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeDishEllipsoidalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeDishHemisphericalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeDishTorriSphericalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeFrustrumConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeRoofConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeShellElliDishFrustrumActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeShellHemisphericalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeShellPipeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeShellRoofConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeShellTorriDishFrustrumActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeSquareConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.volumeCalculator.VolumeSquareRectangleActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.AngleSectionActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.ChanelSectionActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.DishEllipsoidalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.DishFlatTypeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.DishHemisphericalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.DishSemiEllipticalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.DishTorriSphericalActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.FrustrumConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.HexbarActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.HollowRoundPipeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.IBeamSectionActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.PlateActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.RectangularSquareBarActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.RectangularSquareHollowPipeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.RodRoundBarActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.RoofConeActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.TeeSectionActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.activity.weightCalculator.TriangularbarActivity;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.model.ItemModel;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.model.ParcelData;

import java.util.List;

/**
 * Each row's tap leads one level deeper: a group row opens another listing screen and a leaf row
 * opens a tool screen, so the same row layout and binding serve every level of the menu.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    /**
     * Backing list, held by reference rather than copied. getItemCount reports its size and
     * onBindViewHolder reads it by position, so any change made to it outside the adapter only
     * shows after the matching notify call.
     */
    List<ItemModel> itemModels;
    /**
     * Context used to resolve the extra keys and to start every screen launched from a row tap. No
     * new-task flag is added to any Intent here, so this is expected to be an Activity context.
     */
    Context context;

    /**
     * Stores both arguments as given. Nothing is validated here, so a null list would only fail
     * later, at the first getItemCount or bind.
     */
    public ItemAdapter(Context context, List<ItemModel> itemModels) {
        this.context = context;
        this.itemModels = itemModels;
    }

    /**
     * Called by RecyclerView only when it has no recycled holder to reuse. Every row comes from
     * the same layout because the adapter never overrides getItemViewType.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets layout params that match the RecyclerView, and
        // attachToRoot is false because RecyclerView adds the view itself. Attaching it here would
        // make RecyclerView fail when it tries to add a view that already has a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Runs for every row that scrolls into view, often on a holder that was last used for another
     * position. For that reason each visual property is set explicitly on every bind instead of
     * relying on the inflated defaults.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The title is both the visible label and the lookup key later passed to openActivity, so
        // the text shown and the routing depend on the same string.
        holder.titleTextView.setText(itemModels.get(position).title);
        // Visibility is reset before the null check because holders are reused. A holder that last
        // showed an item without an icon is still GONE, and without this reset a later item that
        // does have an icon would stay hidden.
        holder.imageView.setVisibility(View.VISIBLE);
        // A null icon means the item has no image, and the view is collapsed with GONE rather than
        // INVISIBLE so the title takes up the freed space.
        if (itemModels.get(position).icon == null) {
            holder.imageView.setVisibility(View.GONE);
        } else {
            // The icon is a boxed value that was just checked for null, so unboxing it into the
            // resource id is safe here. The value must be a valid drawable resource id.
            holder.imageView.setImageResource(itemModels.get(position).icon);
        }

        // Both the expand arrow and the nested list in the row layout are hidden on every bind.
        // Child items are never expanded inline; they are shown by opening a separate listing
        // screen from the click handler.
        holder.expendImageView.setVisibility(View.GONE);
        holder.recyclerView.setVisibility(View.GONE);
        // The lambda captures the position value from this bind and reads the item again at tap
        // time. Setting a new listener on every bind replaces the one left on a recycled holder,
        // so a tap never acts on the item the holder showed before.
        holder.itemView.setOnClickListener(v -> {
            // A non-empty child list marks a group row. The whole child list is sent on so the
            // next screen can show that level, while an empty list sends control to the leaf
            // routing below.
            if (!itemModels.get(position).itemModelList.isEmpty()) {
                // The title goes under the key text held in R.string.title, and the children are
                // wrapped in ParcelData under the literal key "parcelData". The receiving screen
                // must read both keys with exactly these values.
                context.startActivity(new Intent(context, SubListingActivity.class)
                        .putExtra(context.getString(R.string.title), itemModels.get(position).title)
                        .putExtra("parcelData",new ParcelData(itemModels.get(position).itemModelList)));
            } else {
                // Leaf item: open the matching tool screen
                openActivity(context, itemModels.get(position).title);
            }
        });
    }

    /**
     * Static so that it needs no adapter instance: any caller with a Context and a title string
     * can start the matching tool screen. For each matched title it builds an explicit Intent to
     * one Activity class, adds the title as an extra, starts it and breaks out of the switch.
     */
    public static void openActivity(Context context, String title) {
        // A String switch compares with equals, so matching is exact and case-sensitive, and a
        // null title throws NullPointerException before any case is tried. There is no default
        // branch, so a title that matches no case returns without starting anything and the tap
        // has no visible effect.
        switch (title) {
            // The first five cases are the blank-diameter dish tools. Each case body sits in its
            // own braces so every case can declare a local named intent without clashing with the
            // others.
            case "10% Torri-Spherical Blank Dia": {
                Intent intent = new Intent(context, BlankDiaDishTorriSphericalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // This label differs from the weight case "2:1 Ellipsoidal", the volume case "2:1
            // ellipsoidal Volume" and the nozzle case "2:1 ellipsoidal" only by suffix or letter
            // case. Because matching is exact, these are four separate routes to four different
            // Activity classes.
            case "2:1 Ellipsoidal Blank Dia": {
                Intent intent = new Intent(context, BlankDiaDishEllipsoidalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Matches only "Semi Elliptical Blank Dia" in full. The shorter title "Semi
            // Elliptical" reaches the weight calculator screen instead, because a case matches a
            // whole string and never a prefix.
            case "Semi Elliptical Blank Dia": {
                Intent intent = new Intent(context, BlankDiaDishSemiEllipticalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Opens the hemispherical blank-diameter screen. "Hemispherical" and "Hemispherical
            // Volume" are distinct titles further down and lead to other screens.
            case "Hemispherical Blank Dia": {
                Intent intent = new Intent(context, BlankDiaDishHemisphericalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Last of the blank-diameter group. "Flat Type", without the suffix, opens the
            // flat-type weight screen further down.
            case "Flat Type Blank Dia": {
                Intent intent = new Intent(context, BlankDiaDishFlatTypeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Starts the weight calculator group, whose Activities come from the weightCalculator
            // package. Only the exact title "Frustrum Cone" with a capital C lands here; "Frustrum
            // cone Surface Area", "Frustrum cone Volume" and "Eccentric Frustrum cone" each have
            // their own case.
            case "Frustrum Cone": {
                Intent intent = new Intent(context, FrustrumConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Roof cone weight screen. The surface-area and volume variants are told apart only by
            // their longer titles.
            case "Roof Cone": {
                Intent intent = new Intent(context, RoofConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Differs from the nozzle case "10% Torri-spherical" only in the capital S. Since the
            // comparison is case-sensitive, this one opens the weight screen and that one opens
            // the nozzle layout screen, so changing the capitalisation of either title in the item
            // data changes which screen opens.
            case "10% Torri-Spherical": {
                Intent intent = new Intent(context, DishTorriSphericalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // "Semi Elliptical" with capitals opens the weight screen, while "semi elliptical" in
            // lower case opens the nozzle layout screen.
            case "Semi Elliptical": {
                Intent intent = new Intent(context, DishSemiEllipticalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Exact title "2:1 Ellipsoidal" with a capital E. The lower-case "2:1 ellipsoidal" is
            // a separate case that opens the nozzle layout screen.
            case "2:1 Ellipsoidal": {
                Intent intent = new Intent(context, DishEllipsoidalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Matches only the bare word "Hemispherical". Titles that merely start with it, such
            // as "Hemispherical Volume", fall to their own cases.
            case "Hemispherical": {
                Intent intent = new Intent(context, DishHemisphericalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Last dish weight entry. The remaining weight shapes (sections, bars, pipes and
            // plate) appear further down, so the weight calculator cases are split into two
            // blocks.
            case "Flat Type": {
                Intent intent = new Intent(context, DishFlatTypeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Coil length and coil marking tools. The four titles here are unique in wording, so
            // none of them depends on letter case to be told apart.
            case "Helical coil length": {
                Intent intent = new Intent(context, CoilLengthHelicalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Limpet coil length": {
                Intent intent = new Intent(context, CoilLengthHalfLimpetActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Marking a double start coil on a dish has its own screen, separate from the single
            // start case that follows.
            case "Double start coil marking on dish": {
                Intent intent = new Intent(context, CoilLengthDoubleStartCoilActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Single start coil marking on dish": {
                Intent intent = new Intent(context, CoilLengthSingleStartCoilActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Surface area group. Every title in it ends with "Surface Area", which keeps it apart
            // from the weight and volume titles that name the same shapes.
            case "Plate Surface Area": {
                Intent intent = new Intent(context, SurfacePlateActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Circle/ring Surface Area": {
                Intent intent = new Intent(context, SurfaceCircleRingActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Pipe/Shell/rod Surface Area": {
                Intent intent = new Intent(context, SurfacePipeShellRodActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Only the full title "Half Limpet Coil Surface Area" matches here. "Limpet coil
            // length" is the coil length tool above.
            case "Half Limpet Coil Surface Area": {
                Intent intent = new Intent(context, SurfaceHalfLimpetCoilActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }

            // Helical coil surface area. The coil length tool uses the different title "Helical
            // coil length".
            case "Helical Coil Surface Area": {
                Intent intent = new Intent(context, SurfaceHelicalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }

            // Lower-case "cone" in this title must match the item data exactly. "Roof Cone" and
            // "Roof cone Volume" are different titles that open other screens.
            case "Roof cone Surface Area": {
                Intent intent = new Intent(context, SurfaceRoofConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Frustrum cone Surface Area": {
                Intent intent = new Intent(context, SurfaceFrustrumConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }

            // Volume group, starting with the combined vessel shapes. The plus signs, periods and
            // spacing are part of the key and must match character for character.
            case "Shell+2:1 Elli. Dish + Frustrum Cone": {
                Intent intent = new Intent(context, VolumeShellElliDishFrustrumActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }

            // Same combined form as the case above but with a torispherical dish. Only the dish
            // part of the title differs, so the two must keep their exact wording to stay apart.
            case "Shell+10% torri. Dish + Frustrum Cone": {
                Intent intent = new Intent(context, VolumeShellTorriDishFrustrumActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Roof cone Volume": {
                Intent intent = new Intent(context, VolumeRoofConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Frustrum cone Volume": {
                Intent intent = new Intent(context, VolumeFrustrumConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Lower-case "ellipsoidal" plus the suffix "Volume". This is one of four ellipsoidal
            // titles, each leading to a different screen.
            case "2:1 ellipsoidal Volume": {
                Intent intent = new Intent(context, VolumeDishEllipsoidalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Spelled "torrispherical" here, unlike the "Torri-Spherical" form used in the other
            // groups. Only this exact spelling reaches the volume screen.
            case "10% torrispherical Volume": {
                Intent intent = new Intent(context, VolumeDishTorriSphericalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Hemispherical Volume": {
                Intent intent = new Intent(context, VolumeDishHemisphericalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Shell or pipe volume screen. The separate "Shell/Pipe development" title, with
            // different letter case, opens a pipe layout tool.
            case "Shell/pipe Volume": {
                Intent intent = new Intent(context, VolumeShellPipeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Square cone Volume": {
                Intent intent = new Intent(context, VolumeSquareConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Tank volume for square or rectangular tanks. This differs from the weight case
            // "Rectangular/square bar" in both wording and meaning.
            case "Square/rectangular tank Volume": {
                Intent intent = new Intent(context, VolumeSquareRectangleActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Combined shell and roof cone volume. The spaces around the plus sign are part of the
            // key, unlike the "Shell+…" titles above.
            case "Shell + Roof cone": {
                Intent intent = new Intent(context, VolumeShellRoofConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Last volume entry. The pipe layout tools start next.
            case "Shell + hemispherical dish": {
                Intent intent = new Intent(context, VolumeShellHemisphericalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Pipe layout group. The title begins with a lower-case p and must match that way.
            case "pipe to pipe joint marking": {
                Intent intent = new Intent(context, PipeLayoutsPipetoPipeJointActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Off-center or tangential branch on a pipe. The similar nozzle title "Tangential/off
            // center nozzle on shell" is a separate case further down.
            case "Pipe branch at off center/Tangential": {
                Intent intent = new Intent(context, PipeLayoutsPipeBranchatOffCenterActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Pipe cut at both end": {
                Intent intent = new Intent(context, PipeLayoutsPipeCutatBothEndActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Pipe cut at one end": {
                Intent intent = new Intent(context, PipeLayoutsPipeCutatOneEndActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Miter bend has its own Activity package but sits among the pipe layout cases. Its
            // title is unique, so its position in the switch has no effect on matching.
            case "Miter Bend Layouts": {
                Intent intent = new Intent(context, MiterBendLayoutsActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Inclined/Lateral pipe connection": {
                Intent intent = new Intent(context, PipeLayoutsInclinedLateralPipeConnectionActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Development of a shell or pipe. The capital P here separates it from the volume
            // title "Shell/pipe Volume".
            case "Shell/Pipe development": {
                Intent intent = new Intent(context, PipeLayoutsShellPipeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Y-connection marking": {
                Intent intent = new Intent(context, PipeLayoutsYconnectionMarkingActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }

            // Cone layout group. The concentric and eccentric square or rectangular variants
            // differ only in their first word.
            case "Concentric square/rectangular cone": {
                Intent intent = new Intent(context, ConeLayouts_ConcentricSquareRectangularConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }

            case "Eccentric square/rectangular cone": {
                Intent intent = new Intent(context, ConeLayouts_EccentricSquareRectangularConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }

            // Eccentric frustum layout. This is a different key from the weight case "Frustrum
            // Cone" and from the surface area and volume frustum titles.
            case "Eccentric Frustrum cone": {
                Intent intent = new Intent(context, ConeLayouts_EccentricFrustrumConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Roof type cone": {
                Intent intent = new Intent(context, ConeLayouts_RoofTypeConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Toricone layout. Titles in this group are unique in wording, so letter case alone
            // does not decide between them.
            case "Toricone": {
                Intent intent = new Intent(context, ConeLayouts_ToriConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Rectangular to round cone": {
                Intent intent = new Intent(context, ConeLayouts_RectangulartoRoundConeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Development of cone": {
                Intent intent = new Intent(context, ConeLayouts_DevelopmentofconeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Development of multi joint cone": {
                Intent intent = new Intent(context, ConeLayouts_DevelopmentofMultijointconeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Matches only the long descriptive title word for word, including the lower-case
            // "od".
            case "Slant height and od at require height": {
                Intent intent = new Intent(context, ConeLayouts_SlantheightRequireHeightActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Ring and flange segment layout group.
            case "Ring segment marking": {
                Intent intent = new Intent(context, RingFlangeLayoutsRingSegmentActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Starts with a lower-case p, while the horizontal variant below starts with a capital
            // P. Each must match its item title exactly.
            case "plate width arrange vertical": {
                Intent intent = new Intent(context, RingFlangeLayoutsPlateWidthVerticalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Plate width arrange horizontal": {
                Intent intent = new Intent(context, RingFlangeLayoutsPlateWidthHorizontalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Plate size when a ring needs more than one segment. This is the last case of the
            // ring group.
            case "Plate size for more than 1 segment": {
                Intent intent = new Intent(context, RingFlangeLayoutsPlatesizeMorethanOneActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Flange hole marking. It opens an Activity from the nozzle package even though its
            // title reads like a flange or ring tool.
            case "Flange equispaced hole marking": {
                Intent intent = new Intent(context, NozzlePipeLayoutsFlangeEquispacedActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Body flange development has its own Activity package. The title is written as the
            // single word "Bodyflange".
            case "Bodyflange development": {
                Intent intent = new Intent(context, BodyFlangeDevelopmentActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Nozzle and pipe marking group. The three dish cases that follow differ from the dish
            // weight titles only in letter case.
            case "Hole at any angle": {
                Intent intent = new Intent(context, NozzlePipeLayoutsHoleAnyAngleActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Lower-case "ellipsoidal" with no suffix. This is the only route to the nozzle
            // ellipsoidal screen.
            case "2:1 ellipsoidal": {
                Intent intent = new Intent(context, NozzlePipeLayoutsEllipsoidalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Lower-case s in "spherical" is what separates this from the weight case "10%
            // Torri-Spherical".
            case "10% Torri-spherical": {
                Intent intent = new Intent(context, NozzlePipeLayoutsTorriSphericalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Fully lower-case title. The capitalised "Semi Elliptical" opens the weight screen
            // instead.
            case "semi elliptical": {
                Intent intent = new Intent(context, NozzlePipeLayoutsSemiEllipticalActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Nozzle placements on a shell. The four shell cases here are told apart by their
            // leading words.
            case "Straight nozzle on shell": {
                Intent intent = new Intent(context, NozzlePipeLayoutsStraightNozzleonShellActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Inclined nozzle on shell": {
                Intent intent = new Intent(context, NozzlePipeLayoutsInclinedNozzleonShellActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Tangential/off center nozzle on shell": {
                Intent intent = new Intent(context, NozzlePipeLayoutsTangentialOffCenterNozzleonShellActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Nozzle orientation on a shell. This is the last case of the nozzle group.
            case "Nozzle orientation on shell": {
                Intent intent = new Intent(context, NozzlePipeLayoutsNozzleOrienationShellActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Second block of the weight calculator: structural sections. The title is spelled
            // "Chanel" and must match that spelling.
            case "Chanel section": {
                Intent intent = new Intent(context, ChanelSectionActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "I-beam section": {
                Intent intent = new Intent(context, IBeamSectionActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Tee section": {
                Intent intent = new Intent(context, TeeSectionActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Angle section": {
                Intent intent = new Intent(context, AngleSectionActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Two labels share one body, so "Circle/Ring" falls into the "Plate" case and both
            // open the same plate screen.
            case "Circle/Ring":
            case "Plate": {
                Intent intent = new Intent(context, PlateActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                // Adds a boolean flag under the key held in R.string.isRing. For example, the
                // title "Circle/Ring" sends true and "Plate" sends false, so the plate screen can
                // tell which entry opened it.
                intent.putExtra(context.getString(R.string.isRing), title.equals("Circle/Ring"));
                context.startActivity(intent);
                break;
            }
            // Solid and hollow bar weights follow. Each has its own Activity and receives only the
            // title extra.
            case "Rod/Round Bar": {
                Intent intent = new Intent(context, RodRoundBarActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Rectangular/square bar": {
                Intent intent = new Intent(context, RectangularSquareBarActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Hex bar": {
                Intent intent = new Intent(context, HexbarActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Triangular bar": {
                Intent intent = new Intent(context, TriangularbarActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Hollow rectangular or square pipe. "Hollow Round Pipe" below opens a different
            // screen.
            case "Rectangular/square hollow pipe": {
                Intent intent = new Intent(context, RectangularSquareHollowPipeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Hollow Round Pipe": {
                Intent intent = new Intent(context, HollowRoundPipeActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Spiral stiffener development has its own Activity package. The title is spelled
            // "stiffner" and must match that spelling.
            case "Spiral stiffner development": {
                Intent intent = new Intent(context, SpiralStiffnerDevelopmentActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Heat exchanger group. Each title starts with a verb phrase such as "Find", and the
            // spelling "thining" is part of the key.
            case "Find Percentage thining of tube": {
                Intent intent = new Intent(context, HeatExchangerPTActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Find thining reading of dial gauge": {
                Intent intent = new Intent(context, HeatExchangerDialGaugeReadingActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // The parenthesised text is part of the key, so the item title must include "(Rotated
            // Triangular)" to match.
            case "1st hole on center (Rotated Triangular)": {
                Intent intent = new Intent(context, HeatExchangerFirstHoleonCenterActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Finds the number of tubes from heat transfer area. It is paired with the tube length
            // case below, which has the same input wording.
            case "Find no. of tube by Heat transfer area": {
                Intent intent = new Intent(context, HeatExchangerFindNumberofTubeByHTAActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            case "Find tube length by Heat transfer area": {
                Intent intent = new Intent(context, HeatExchangerFindTubeLengthByHTAActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
            // Final case. After it the switch ends with no default, so openActivity simply returns
            // for an unknown title.
            case "Find heat transfer area": {
                Intent intent = new Intent(context, HeatExchangerHeatTransferAreaActivity.class);
                intent.putExtra(context.getString(R.string.title), title);
                context.startActivity(intent);
                break;
            }
        }

    }

    /**
     * Row count comes straight from the held list, so it changes only when the caller changes that
     * list.
     */
    @Override
    public int getItemCount() {
        return itemModels.size();
    }

    /**
     * Caches the four child views of an item_list row, looked up once per inflation so that
     * binding does not search the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        MaterialTextView titleTextView;
        RecyclerView recyclerView;
        ImageView expendImageView;

        /**
         * Every id must exist in the item_list layout, because binding calls methods on all four
         * views and a missing one would be null there.
         */
        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            titleTextView = view.findViewById(R.id.titleTextView);
            // The row layout contains a nested list, but this adapter only ever hides it and never
            // attaches an adapter to it.
            recyclerView = view.findViewById(R.id.item_list_view);
            // The expand arrow view is hidden on each bind alongside the nested list.
            expendImageView = view.findViewById(R.id.expendImageView);
        }
    }
}
