// Stand-in for GregTech CE's MetaItems: the meta items that GCM's recipes name.
package gregtech.common.items;

import gregtech.api.items.metaitem.MetaItem.MetaValueItem;

/**
 * Each item here exists as soon as the class loads; in GregTech CE these fields start null and are
 * filled when GregTech registers its meta items.
 */
public class MetaItems {
    public static final MetaValueItem BASIC_ELECTRONIC_CIRCUIT_LV = new MetaValueItem("basic_electronic_circuit_lv");
    public static final MetaValueItem CAPACITOR = new MetaValueItem("capacitor");
    public static final MetaValueItem CENTRAL_PROCESSING_UNIT = new MetaValueItem("central_processing_unit");
    public static final MetaValueItem CRYSTAL_CENTRAL_PROCESSING_UNIT = new MetaValueItem("crystal_central_processing_unit");
    public static final MetaValueItem CRYSTAL_SYSTEM_ON_CHIP = new MetaValueItem("crystal_system_on_chip");
    public static final MetaValueItem DIODE = new MetaValueItem("diode");
    public static final MetaValueItem ENERGY_FLOW_CIRCUIT_LUV = new MetaValueItem("energy_flow_circuit_luv");
    public static final MetaValueItem HIGH_POWER_INTEGRATED_CIRCUIT = new MetaValueItem("high_power_integrated_circuit");
    public static final MetaValueItem INTEGRATED_LOGIC_CIRCUIT = new MetaValueItem("integrated_logic_circuit");
    public static final MetaValueItem NANO_CENTRAL_PROCESSING_UNIT = new MetaValueItem("nano_central_processing_unit");
    public static final MetaValueItem NANO_PROCESSOR_ASSEMBLY_EV = new MetaValueItem("nano_processor_assembly_ev");
    public static final MetaValueItem NANO_PROCESSOR_HV = new MetaValueItem("nano_processor_hv");
    public static final MetaValueItem PLASTIC_BOARD = new MetaValueItem("plastic_board");
    public static final MetaValueItem POWER_INTEGRATED_CIRCUIT = new MetaValueItem("power_integrated_circuit");
    public static final MetaValueItem PROCESSOR_ASSEMBLY_HV = new MetaValueItem("processor_assembly_hv");
    public static final MetaValueItem QBIT_CENTRAL_PROCESSING_UNIT = new MetaValueItem("qbit_central_processing_unit");
    public static final MetaValueItem QUANTUM_EYE = new MetaValueItem("quantum_eye");
    public static final MetaValueItem QUANTUM_PROCESSOR_EV = new MetaValueItem("quantum_processor_ev");
    public static final MetaValueItem QUANTUM_STAR = new MetaValueItem("quantum_star");
    public static final MetaValueItem RANDOM_ACCESS_MEMORY = new MetaValueItem("random_access_memory");
    public static final MetaValueItem RESISTOR = new MetaValueItem("resistor");
    public static final MetaValueItem SMD_CAPACITOR = new MetaValueItem("smd_capacitor");
    public static final MetaValueItem SMD_DIODE = new MetaValueItem("smd_diode");
    public static final MetaValueItem SMD_RESISTOR = new MetaValueItem("smd_resistor");
    public static final MetaValueItem SMD_TRANSISTOR = new MetaValueItem("smd_transistor");
    public static final MetaValueItem TRANSISTOR = new MetaValueItem("transistor");
    public static final MetaValueItem VACUUM_TUBE = new MetaValueItem("vacuum_tube");
    public static final MetaValueItem WETWARE_PROCESSOR_LUV = new MetaValueItem("wetware_processor_luv");
}
