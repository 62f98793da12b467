/*
 * Builds the home menu as a tree of ItemModel entries and shows its top level in a vertically
 * scrolling list. onCreate creates one empty list and hands it to eleven setup helpers in turn.
 * Each helper fills its own child lists and appends exactly one top-level entry, and two entries
 * without children are added at the end, giving thirteen rows. Each entry carries a label, an
 * image resource or null, and a list of nested entries, so sub-menus nest to several levels. A
 * settings button opens the settings screen.
 */
package com.synelix.uvtechsoft.fabricationtoolsandlayout.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.synelix.uvtechsoft.fabricationtoolsandlayout.R;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.adapter.ItemAdapter;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.databinding.ActivityMainBinding;
import com.synelix.uvtechsoft.fabricationtoolsandlayout.model.ItemModel;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Generated view binding, assigned in onCreate; it stays null until then, so no view may be
     * touched before inflation.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating and setting the binding root as content must come first, because every later
        // line reaches views through it.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Shared accumulator: every helper appends to this same list, so the top-level row order
        // is exactly the call order below, with the weight calculator first and body flange
        // development last.
        List<ItemModel> itemList = new ArrayList<>();
        setupWeightMenu(itemList);
        setupDishBlankDia(itemList);
        setupNozzlePipe(itemList);
        setupPipeLayout(itemList);
        setupConeLayout(itemList);
        setupMiterBend(itemList);
        setupRingFlange(itemList);
        setupSurfaceArea(itemList);
        setupVolumeCalculator(itemList);
        setupHeatExchanger(itemList);
        setupCoilLength(itemList);
        // These two are appended directly with fresh empty child lists, so unlike the entries
        // above they hold no nested items.
        itemList.add(new ItemModel("Spiral stiffner development", R.drawable.spiral_stiffner_development, new ArrayList<>()));
        itemList.add(new ItemModel("Bodyflange development", R.drawable.bodyflang_development, new ArrayList<>()));
        // Opens the settings screen on top of this one; no extras are passed to it.
        binding.settingButton.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, SettingActivity.class)));
        // Vertical and not reversed, so index 0, the weight calculator, sits at the top.
        binding.itemListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter gets the finished list; every helper has already run by this point, so the
        // whole tree exists before it is shown.
        binding.itemListView.setAdapter(new ItemAdapter(this, itemList));
    }

    /**
     * Adds the coil entry with four children that have no sub-items; the single-start and
     * double-start marking entries share one image resource, so only their labels set them apart.
     */
    private void setupCoilLength(List<ItemModel> itemList) {
        List<ItemModel> coilLength = new ArrayList<>();
        coilLength.add(new ItemModel("Helical coil length", R.drawable.wc_helical_coil, new ArrayList<>()));
        coilLength.add(new ItemModel("Limpet coil length", R.drawable.wc_half_limpet_coil, new ArrayList<>()));
        coilLength.add(new ItemModel("Single start coil marking on dish", R.drawable.wc_single_double_start, new ArrayList<>()));
        coilLength.add(new ItemModel("Double start coil marking on dish", R.drawable.wc_single_double_start, new ArrayList<>()));
        itemList.add(new ItemModel("Coil length & Coil marking", R.drawable.coil_length, coilLength));
    }

    /**
     * Builds a three-level branch: heat exchanger, then tube expansion or tube arrangement, then
     * their entries with no sub-items; tube arrangement holds just one. Every entry below the top
     * one passes null as the image, groups included.
     */
    private void setupHeatExchanger(List<ItemModel> itemList) {
        List<ItemModel> tubeExpand = new ArrayList<>();
        tubeExpand.add(new ItemModel("Find Percentage thining of tube", null, new ArrayList<>()));
        tubeExpand.add(new ItemModel("Find thining reading of dial gauge", null, new ArrayList<>()));
        List<ItemModel> tubeArrange = new ArrayList<>();
        tubeArrange.add(new ItemModel("1st hole on center (Rotated Triangular)", null, new ArrayList<>()));
        List<ItemModel> heatExchanger = new ArrayList<>();
        // The two inner lists are built above so they can be passed in here; the other three
        // entries get fresh empty lists.
        heatExchanger.add(new ItemModel("Tube expansion", null, tubeExpand));
        heatExchanger.add(new ItemModel("No of tube arrange in tubesheet", null, tubeArrange));
        heatExchanger.add(new ItemModel("Find heat transfer area", null, new ArrayList<>()));
        heatExchanger.add(new ItemModel("Find no. of tube by Heat transfer area", null, new ArrayList<>()));
        heatExchanger.add(new ItemModel("Find tube length by Heat transfer area", null, new ArrayList<>()));
        itemList.add(new ItemModel("Heat exchanger", R.drawable.heat_exchanger, heatExchanger));
    }

    /**
     * Builds the volume branch with seven children, two of them groups: dish volume with three
     * dish shapes and combine volume with four shell combinations. The groups and everything
     * inside them pass null as the image.
     */
    private void setupVolumeCalculator(List<ItemModel> itemList) {
        List<ItemModel> dish = new ArrayList<>();
        dish.add(new ItemModel("10% torrispherical Volume", null, new ArrayList<>()));
        dish.add(new ItemModel("2:1 ellipsoidal Volume", null, new ArrayList<>()));
        dish.add(new ItemModel("Hemispherical Volume", null, new ArrayList<>()));
        List<ItemModel> combine = new ArrayList<>();
        combine.add(new ItemModel("Shell+10% torri. Dish + Frustrum Cone", null, new ArrayList<>()));
        combine.add(new ItemModel("Shell+2:1 Elli. Dish + Frustrum Cone", null, new ArrayList<>()));
        combine.add(new ItemModel("Shell + Roof cone", null, new ArrayList<>()));
        combine.add(new ItemModel("Shell + hemispherical dish", null, new ArrayList<>()));
        List<ItemModel> volume = new ArrayList<>();
        // The hollow pipe image is shared with the weight and surface area branches; one resource
        // id can back several entries.
        volume.add(new ItemModel("Shell/pipe Volume", R.drawable.wc_hollow_round_pipe, new ArrayList<>()));
        volume.add(new ItemModel("Dish Volume", null, dish));
        volume.add(new ItemModel("Frustrum cone Volume", R.drawable.wc_frustrum_cone, new ArrayList<>()));
        volume.add(new ItemModel("Roof cone Volume", R.drawable.wc_roof_cone, new ArrayList<>()));
        volume.add(new ItemModel("Square/rectangular tank Volume", R.drawable.wc_square_rectangular_tank, new ArrayList<>()));
        volume.add(new ItemModel("Square cone Volume", R.drawable.wc_square_cone, new ArrayList<>()));
        volume.add(new ItemModel("Combine Volume", null, combine));
        itemList.add(new ItemModel("Volume calculator", R.drawable.volume_calculator, volume));
    }

    /**
     * Seven children with images and no sub-items; several image ids repeat those of the weight
     * menu, for example plate and circle/ring.
     */
    private void setupSurfaceArea(List<ItemModel> itemList) {
        List<ItemModel> surfaceArea = new ArrayList<>();
        surfaceArea.add(new ItemModel("Plate Surface Area", R.drawable.wc_plate, new ArrayList<>()));
        surfaceArea.add(new ItemModel("Circle/ring Surface Area", R.drawable.wc_circler_ring, new ArrayList<>()));
        surfaceArea.add(new ItemModel("Pipe/Shell/rod Surface Area", R.drawable.wc_hollow_round_pipe, new ArrayList<>()));
        surfaceArea.add(new ItemModel("Frustrum cone Surface Area", R.drawable.wc_frustrum_cone, new ArrayList<>()));
        surfaceArea.add(new ItemModel("Roof cone Surface Area", R.drawable.wc_roof_cone, new ArrayList<>()));
        surfaceArea.add(new ItemModel("Helical Coil Surface Area", R.drawable.wc_helical_coil, new ArrayList<>()));
        surfaceArea.add(new ItemModel("Half Limpet Coil Surface Area", R.drawable.wc_half_limpet_coil, new ArrayList<>()));
        itemList.add(new ItemModel("Surface area calculator", R.drawable.surface_area_calculator, surfaceArea));
    }

    /**
     * Three children; the third, segment angle, is a group holding the horizontal and vertical
     * plate-width arrangements, and it alone passes null as its image.
     */
    private void setupRingFlange(List<ItemModel> itemList) {
        List<ItemModel> ringFlange = new ArrayList<>();
        ringFlange.add(new ItemModel("Ring segment marking", R.drawable.wc_ring_segment_marking, new ArrayList<>()));
        ringFlange.add(new ItemModel("Plate size for more than 1 segment", R.drawable.wc_platesizemorethan1segment, new ArrayList<>()));
        List<ItemModel> plateWidthArrange = new ArrayList<>();
        plateWidthArrange.add(new ItemModel("Plate width arrange horizontal", R.drawable.wc_plate_width_arrange_horizontal, new ArrayList<>()));
        plateWidthArrange.add(new ItemModel("plate width arrange vertical", R.drawable.wc_platewidth_arrange_vertical, new ArrayList<>()));
        ringFlange.add(new ItemModel("Find ring segment angle", null, plateWidthArrange));
        itemList.add(new ItemModel("Ring/Flange segment layouts", R.drawable.ring_flang_segment, ringFlange));
    }

    /**
     * Wraps a single entry in its own group, so this branch has exactly one child.
     */
    private void setupMiterBend(List<ItemModel> itemList) {
        List<ItemModel> layouts = new ArrayList<>();
        layouts.add(new ItemModel("Miter Bend Layouts", R.drawable.dg_miterbend, new ArrayList<>()));
        itemList.add(new ItemModel("Miter-bend Layouts", R.drawable.miterbend_layouts, layouts));
    }

    /**
     * Six children; the first, concentric frustum cone, is a group with no image holding three
     * development entries, and the other five have images and no sub-items.
     */
    private void setupConeLayout(List<ItemModel> itemList) {
        List<ItemModel> frutumCone = new ArrayList<>();
        frutumCone.add(new ItemModel("Development of cone", R.drawable.wc_developmentofcone, new ArrayList<>()));
        frutumCone.add(new ItemModel("Slant height and od at require height", R.drawable.wc_slantheight, new ArrayList<>()));
        frutumCone.add(new ItemModel("Development of multi joint cone", R.drawable.wc_developmentofmultijointcone, new ArrayList<>()));

        List<ItemModel> layouts = new ArrayList<>();
        // Takes the frutumCone list filled above; the order of these add calls is the order of
        // this submenu.
        layouts.add(new ItemModel("Concentric Frustrum cone",null, frutumCone));
        layouts.add(new ItemModel("Roof type cone", R.drawable.wc_roofcone, new ArrayList<>()));
        layouts.add(new ItemModel("Eccentric Frustrum cone", R.drawable.wc_eccentricfrustrumcone, new ArrayList<>()));
        layouts.add(new ItemModel("Rectangular to round cone", R.drawable.wc_rectangulartoroundcone, new ArrayList<>()));
        layouts.add(new ItemModel("Concentric square/rectangular cone", R.drawable.wc_concentricsquare, new ArrayList<>()));
        layouts.add(new ItemModel("Eccentric square/rectangular cone", R.drawable.wc_eccentricsquare, new ArrayList<>()));
        itemList.add(new ItemModel("Cone Layouts", R.drawable.cone_layouts, layouts));
    }

    /**
     * Seven entries with no sub-items, each with its own image, added in the order they will be
     * listed.
     */
    private void setupPipeLayout(List<ItemModel> itemList) {
        List<ItemModel> layouts = new ArrayList<>();
        layouts.add(new ItemModel("Shell/Pipe development", R.drawable.wc_shellpipe, new ArrayList<>()));
        layouts.add(new ItemModel("pipe to pipe joint marking", R.drawable.wc_pipetopipe_joint, new ArrayList<>()));
        layouts.add(new ItemModel("Y-connection marking", R.drawable.wc_yconnection_marking, new ArrayList<>()));
        layouts.add(new ItemModel("Inclined/Lateral pipe connection", R.drawable.wc_inclined_lateral_pipe_connection, new ArrayList<>()));
        layouts.add(new ItemModel("Pipe branch at off center/Tangential", R.drawable.wc_pipebranch_offcenter_tangential, new ArrayList<>()));
        layouts.add(new ItemModel("Pipe cut at one end", R.drawable.wc_pipe_cut_out_one_end, new ArrayList<>()));
        layouts.add(new ItemModel("Pipe cut at both end", R.drawable.wc_pipe_cut_out_both_end, new ArrayList<>()));
        itemList.add(new ItemModel("Pipe Layouts", R.drawable.pipe_layouts, layouts));
    }

    /**
     * Builds the deepest branch, four levels: nozzle marking, then max and min height, then
     * straight nozzle on dish, then three dish types. Lists are filled innermost first because
     * each group takes its child list when it is constructed.
     */
    private void setupNozzlePipe(List<ItemModel> itemList) {
        List<ItemModel> nozzleOnDish = new ArrayList<>();
        // All three dish types share one image, so only the label tells them apart.
        nozzleOnDish.add(new ItemModel("10% Torri-spherical", R.drawable.wc_straightnozzleondish, new ArrayList<>()));
        nozzleOnDish.add(new ItemModel("2:1 ellipsoidal", R.drawable.wc_straightnozzleondish, new ArrayList<>()));
        nozzleOnDish.add(new ItemModel("semi elliptical", R.drawable.wc_straightnozzleondish, new ArrayList<>()));

        List<ItemModel> maxMinHeight = new ArrayList<>();
        maxMinHeight.add(new ItemModel("Straight nozzle on shell", R.drawable.wc_straightnozzleonshell, new ArrayList<>()));
        maxMinHeight.add(new ItemModel("Inclined nozzle on shell", R.drawable.wc_inclinednozzleonshell, new ArrayList<>()));
        maxMinHeight.add(new ItemModel("Tangential/off center nozzle on shell", R.drawable.wc_tangentialoffcenternozzle, new ArrayList<>()));
        // Fourth child of the height group and the only one with children; it passes null as its
        // image.
        maxMinHeight.add(new ItemModel("Straight nozzle on dish", null, nozzleOnDish));

        List<ItemModel> nozzle = new ArrayList<>();
        nozzle.add(new ItemModel("Flange equispaced hole marking", R.drawable.wc_flangeequispacedholemarking, new ArrayList<>()));
        nozzle.add(new ItemModel("Hole at any angle", R.drawable.wc_holeatanyangle, new ArrayList<>()));
        nozzle.add(new ItemModel("Nozzle orientation on shell", R.drawable.wc_nozzleorientationonshell, new ArrayList<>()));
        nozzle.add(new ItemModel("Max & Min Height of Nozzle pipe", null, maxMinHeight));
        itemList.add(new ItemModel("Nozzle pipe & flange marking", R.drawable.nozzle_pipe, nozzle));
    }

    /**
     * Five dish shapes with no image and no sub-items, under one top entry that has an image.
     */
    private void setupDishBlankDia(List<ItemModel> itemList) {
        List<ItemModel> blankDia = new ArrayList<>();
        blankDia.add(new ItemModel("10% Torri-Spherical Blank Dia", null, new ArrayList<>()));
        blankDia.add(new ItemModel("2:1 Ellipsoidal Blank Dia", null, new ArrayList<>()));
        blankDia.add(new ItemModel("Flat Type Blank Dia", null, new ArrayList<>()));
        blankDia.add(new ItemModel("Semi Elliptical Blank Dia", null, new ArrayList<>()));
        blankDia.add(new ItemModel("Hemispherical Blank Dia", null, new ArrayList<>()));

        itemList.add(new ItemModel("Dish blank dia calculator", R.drawable.dish_blank_dia, blankDia));
    }

    /**
     * Fills the weight calculator branch, the first top-level row: fifteen children, of which only
     * Dish is a group, holding five dish types.
     */
    private void setupWeightMenu(List<ItemModel> itemList) {
        // Weight Calculator
        List<ItemModel> dish = new ArrayList<>();
        // Dish types pass null as their image, as does their Dish parent entry further down.
        dish.add(new ItemModel("10% Torri-Spherical", null, new ArrayList<>()));
        dish.add(new ItemModel("2:1 Ellipsoidal", null, new ArrayList<>()));
        dish.add(new ItemModel("Flat Type", null, new ArrayList<>()));
        dish.add(new ItemModel("Semi Elliptical", null, new ArrayList<>()));
        dish.add(new ItemModel("Hemispherical", null, new ArrayList<>()));

        List<ItemModel> weight = new ArrayList<>();
        weight.add(new ItemModel("Plate", R.drawable.wc_plate, new ArrayList<>()));
        weight.add(new ItemModel("Circle/Ring", R.drawable.wc_circler_ring, new ArrayList<>()));
        weight.add(new ItemModel("Hollow Round Pipe", R.drawable.wc_hollow_round_pipe, new ArrayList<>()));
        weight.add(new ItemModel("Rod/Round Bar", R.drawable.wc_roundbar, new ArrayList<>()));
        weight.add(new ItemModel("Frustrum Cone", R.drawable.wc_frustrum_cone, new ArrayList<>()));
        weight.add(new ItemModel("Roof Cone", R.drawable.wc_roof_cone, new ArrayList<>()));
        weight.add(new ItemModel("Dish", null, dish));
        weight.add(new ItemModel("Rectangular/square hollow pipe", R.drawable.wc_square_hollow_pipe, new ArrayList<>()));
        weight.add(new ItemModel("Rectangular/square bar", R.drawable.wc_square_bar, new ArrayList<>()));
        weight.add(new ItemModel("Hex bar", R.drawable.wc_hex_bar, new ArrayList<>()));
        weight.add(new ItemModel("Triangular bar", R.drawable.wc_triangular_bar, new ArrayList<>()));
        weight.add(new ItemModel("Tee section", R.drawable.wc_tee_section, new ArrayList<>()));
        weight.add(new ItemModel("Chanel section", R.drawable.wc_chanel_section, new ArrayList<>()));
        weight.add(new ItemModel("I-beam section", R.drawable.i_beam_section, new ArrayList<>()));
        weight.add(new ItemModel("Angle section", R.drawable.wc_angle_section, new ArrayList<>()));

        // Appended as the helper's last step, after all its children are in place.
        itemList.add(new ItemModel("Weight Calculator", R.drawable.weight_calculator, weight));
    }
}
