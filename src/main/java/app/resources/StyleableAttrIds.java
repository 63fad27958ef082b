/*
 * Publishes two kinds of static constants: small int values grouped by letter with optional 0, 1
 * and 2 suffixes, and int arrays whose entries are each listed in ascending order. Every field is
 * a blank final assigned exactly once in the single static initializer, so none is a compile-time
 * constant; none can serve as a switch case label, and readers get the values when the class
 * initializes. Nothing in this class ties a scalar field to any array.
 */
package app.resources;

public final class StyleableAttrIds 
{
	
	/**
	 * Within one letter, the plain, 0, 1 and 2 fields are separate values set below, not derived
	 * from each other; for example attrA is 2, attrA0 is 4, attrA1 is 6 and attrA2 is 0.
	 */
	public static final int attrA;
	public static final int attrA0;
	public static final int attrA1;
	public static final int attrA2;
	
	public static final int attrB;
	public static final int attrB0;
	public static final int attrB1;
	public static final int attrB2;
	
	public static final int attrC;
	public static final int attrC0;
	public static final int attrC1;
	public static final int attrC2;
	
	public static final int attrD;
	public static final int attrD0;
	public static final int attrD1;
	
	public static final int attrE;
	public static final int attrE0;
	public static final int attrE1;
	
	public static final int attrF;
	public static final int attrF0;
	public static final int attrF1;

	public static final int attrG;
	public static final int attrG0;
	public static final int attrG1;
	
	public static final int attrH;
	public static final int attrH0;
	public static final int attrH1;
	
	public static final int attrI;
	public static final int attrI0;
	public static final int attrI1;
	
	public static final int attrJ;
	public static final int attrJ0;
	public static final int attrJ1;
	
	/**
	 * attrK and attrM have no 0 field, and attrP and attrT have only the plain one, so the static
	 * block assigns nothing for those suffixes.
	 */
	public static final int attrK;
	public static final int attrK1;
	
	public static final int attrL;
	public static final int attrL0;
	public static final int attrL1;
	
	public static final int attrM;
	public static final int attrM1;
	
	public static final int attrN;
	public static final int attrN0;
	public static final int attrN1;
	
	public static final int attrO;
	public static final int attrO0;
	public static final int attrO1;
	
	public static final int attrP;
	
	public static final int attrQ;
	public static final int attrQ0;
	public static final int attrQ1;
	
	public static final int attrR;
	public static final int attrR0;
	
	public static final int attrS;
	public static final int attrS0;
	public static final int attrS1;
	
	public static final int attrT;
	
	public static final int attrU;
	public static final int attrU0;
	public static final int attrU1;
	
	public static final int attrV;
	public static final int attrV0;
	public static final int attrV1;
	
	public static final int attrW;
	public static final int attrW0;
	public static final int attrW1;
	
	public static final int attrX;
	public static final int attrX0;
	public static final int attrX1;
	
	public static final int attrY;
	public static final int attrY0;
	public static final int attrY1;
	
	public static final int attrZ;
	public static final int attrZ0;
	public static final int attrZ1;
	
	/**
	 * attrLcA, attrLcJ, attrLcM and attrLcX have no plain field, and attrLcE, attrLcL, attrLcO,
	 * attrLcQ, attrLcS, attrLcT, attrLcV and attrLcZ each lack at least one numbered suffix.
	 */
	public static final int attrLcA0;
	public static final int attrLcA1;
	public static final int attrLcA2;
	
	public static final int attrLcB;
	public static final int attrLcB0;
	public static final int attrLcB1;
	public static final int attrLcB2;
	
	public static final int attrLcC;
	public static final int attrLcC0;
	public static final int attrLcC1;
	public static final int attrLcC2;
	
	public static final int attrLcD;
	public static final int attrLcD0;
	public static final int attrLcD1;
	public static final int attrLcD2;
	
	public static final int attrLcE;
	public static final int attrLcE0;
	public static final int attrLcE1;
	
	public static final int attrLcF;
	public static final int attrLcF0;
	public static final int attrLcF1;
	public static final int attrLcF2;
	
	public static final int attrLcG;
	public static final int attrLcG0;
	public static final int attrLcG1;
	public static final int attrLcG2;
	
	public static final int attrLcH;
	public static final int attrLcH0;
	public static final int attrLcH1;
	public static final int attrLcH2;
	
	public static final int attrLcI;
	public static final int attrLcI0;
	public static final int attrLcI1;
	public static final int attrLcI2;
	
	public static final int attrLcJ0;
	public static final int attrLcJ1;
	public static final int attrLcJ2;
	
	public static final int attrLcK;
	public static final int attrLcK0;
	public static final int attrLcK1;
	public static final int attrLcK2;
	
	public static final int attrLcL;
	public static final int attrLcL1;
	
	public static final int attrLcM0;
	public static final int attrLcM2;
	
	public static final int attrLcN;
	public static final int attrLcN0;
	public static final int attrLcN1;
	public static final int attrLcN2;
	
	public static final int attrLcO;
	public static final int attrLcO0;
	public static final int attrLcO2;
	
	public static final int attrLcP;
	public static final int attrLcP0;
	public static final int attrLcP1;
	public static final int attrLcP2;
	
	public static final int attrLcQ;
	public static final int attrLcQ0;
	public static final int attrLcQ2;
	
	public static final int attrLcR;
	public static final int attrLcR0;
	public static final int attrLcR1;
	public static final int attrLcR2;
	
	public static final int attrLcS;
	public static final int attrLcS1;
	public static final int attrLcS2;
	
	public static final int attrLcT;
	public static final int attrLcT0;
	public static final int attrLcT2;
	
	public static final int attrLcU;
	public static final int attrLcU0;
	public static final int attrLcU1;
	public static final int attrLcU2;
	
	public static final int attrLcV;
	public static final int attrLcV1;
	public static final int attrLcV2;
	
	public static final int attrLcW;
	public static final int attrLcW0;
	public static final int attrLcW1;
	public static final int attrLcW2;
	
	public static final int attrLcX0;
	public static final int attrLcX1;
	public static final int attrLcX2;
	
	public static final int attrLcY;
	public static final int attrLcY0;
	public static final int attrLcY1;
	public static final int attrLcY2;
	
	public static final int attrLcZ;
	public static final int attrLcZ0;
	public static final int attrLcZ1;
	
	
	/**
	 * final fixes only the reference: each field holds one array created in the static block and
	 * shared by every reader, so a write to an element is seen everywhere. The largest entry,
	 * 2130903686, stays below Integer.MAX_VALUE, so every value is a positive int.
	 */
	public static final int[] attrIdsLcA;
	
	public static final int[] attrIdsLcJ;
	
	public static final int[] attrIdsLcM;
	
	public static final int[] attrIdsLcX;
	
	public static final int[] attrIdsLcL0;
	
	public static final int[] attrIdsLcS0;
	
	public static final int[] attrIdsLcV0;
	
	public static final int[] attrIdsK0;
	
	public static final int[] attrIdsM0;
	
	public static final int[] attrIdsP0;
	
	public static final int[] attrIdsT0;
	
	public static final int[] attrIdsLcM1;
	public static final int[] attrIdsLcO1;
	
	public static final int[] attrIdsLcQ1;
	
	public static final int[] attrIdsLcT1;
	
	public static final int[] attrIdsP1;
	
	public static final int[] attrIdsR1;
	
	public static final int[] attrIdsT1;
	
	public static final int[] attrIdsLcE2;
	
	public static final int[] attrIdsLcL2;
	
	public static final int[] attrIdsLcZ2;
	
	
	
	/**
	 * Order here has no effect on the results, since no value reads another field; what matters is
	 * that each blank final above gets exactly one assignment, or the class does not compile.
	 */
	static
	{
		// Plain fields rise by one per letter, 2 at attrA to 27 (0x1b) at attrZ; the run goes on
		// through the Lc 0 fields, 28 at attrLcA0 to 39 at attrLcK0, with 36 unused.
		attrA = 0x00000002;
		// The 0 suffixes rise from 4 at attrA0 to 11 at attrH0, then jump to 14 at attrI0.
		attrA0 = 0x00000004;
		// The 1 suffixes run without gaps from 6 at attrA1 to 20 at attrO1, so attrI1 and attrJ1
		// coincide with attrI0 and attrJ0 (14 and 15).
		attrA1 = 0x00000006;
		attrA2 = 0x00000000;
		
		attrB = 0x00000003;
		attrB0 = 0x00000005;
		attrB1 = 0x00000007;
		attrB2 = 0x00000001;
		
		attrC = 0x00000004;
		attrC0 = 0x00000006;
		attrC1 = 0x00000008;
		attrC2 = 0x00000002;
		
		attrD = 0x00000005;
		attrD0 = 0x00000007;
		attrD1 = 0x00000009;
		
		attrE = 0x00000006;
		attrE0 = 0x00000008;
		attrE1 = 0x0000000a;
		
		attrF = 0x00000007;
		attrF0 = 0x00000009;
		attrF1 = 0x0000000b;
		
		attrG = 0x00000008;
		attrG0 = 0x0000000a;
		attrG1 = 0x0000000c;
		
		attrH = 0x00000009;
		attrH0 = 0x0000000b;
		attrH1 = 0x0000000d;
		
		attrI = 0x0000000a;
		attrI0 = 0x0000000e;
		attrI1 = 0x0000000e;
		
		attrJ = 0x0000000b;
		attrJ0 = 0x0000000f;
		attrJ1 = 0x0000000f;
		
		attrK = 0x0000000c;
		attrK1 = 0x00000010;
		
		attrL = 0x0000000d;
		// From attrL the 0 suffixes restart low: attrL0 and attrN0 are 0, attrO0 is 1.
		attrL0 = 0x00000000;
		attrL1 = 0x00000011;
		
		attrM = 0x0000000e;
		attrM1 = 0x00000012;
		
		attrN = 0x0000000f;
		attrN0 = 0x00000000;
		attrN1 = 0x00000013;
		
		attrO = 0x00000010;
		attrO0 = 0x00000001;
		attrO1 = 0x00000014;
		
		attrP = 0x00000011;
		
		attrQ = 0x00000012;
		attrQ0 = 0x00000000;
		attrQ1 = 0x00000000;
		
		attrR = 0x00000013;
		attrR0 = 0x00000001;
		
		attrS = 0x00000014;
		attrS0 = 0x00000002;
		attrS1 = 0x00000000;
		
		attrT = 0x00000015;
		
		attrU = 0x00000016;
		// From attrU the 0 and 1 fields are equal and count together, 0 at attrU to 5 at attrZ;
		// the Lc 1 fields continue from 6 at attrLcA1 to 15 at attrLcJ1, then jump to 18 and 19.
		attrU0 = 0x00000000;
		attrU1 = 0x00000000;
		
		attrV = 0x00000017;
		attrV0 = 0x00000001;
		attrV1 = 0x00000001;
		
		attrW = 0x00000018;
		attrW0 = 0x00000002;
		attrW1 = 0x00000002;
		
		attrX = 0x00000019;
		attrX0 = 0x00000003;
		attrX1 = 0x00000003;
		
		attrY = 0x0000001a;
		attrY0 = 0x00000004;
		attrY1 = 0x00000004;
		
		attrZ = 0x0000001b;
		attrZ0 = 0x00000005;
		attrZ1 = 0x00000005;
		
		attrLcA0 = 0x0000001c;
		attrLcA1 = 0x00000006;
		attrLcA2 = 0x00000006;
		
		// Plain Lc fields restart at 0: attrLcB to attrLcI take 0 to 7, and attrLcK and attrLcL
		// restart at 0 and 1.
		attrLcB = 0x00000000;
		attrLcB0 = 0x0000001d;
		attrLcB1 = 0x00000007;
		attrLcB2 = 0x00000007;
		
		attrLcC = 0x00000001;
		attrLcC0 = 0x0000001e;
		attrLcC1 = 0x00000008;
		attrLcC2 = 0x00000008;
		
		attrLcD = 0x00000002;
		attrLcD0 = 0x0000001f;
		attrLcD1 = 0x00000009;
		attrLcD2 = 0x00000009;
		
		attrLcE = 0x00000003;
		attrLcE0 = 0x00000020;
		attrLcE1 = 0x0000000a;
		
		attrLcF = 0x00000004;
		attrLcF0 = 0x00000021;
		attrLcF1 = 0x0000000b;
		// A separate 2 count starts at attrLcF2 = 0 and rises by one to attrLcK2 = 5.
		attrLcF2 = 0x00000000;
		
		attrLcG = 0x00000005;
		attrLcG0 = 0x00000022;
		attrLcG1 = 0x0000000c;
		attrLcG2 = 0x00000001;
		
		attrLcH = 0x00000006;
		attrLcH0 = 0x00000023;
		attrLcH1 = 0x0000000d;
		attrLcH2 = 0x00000002;
		
		attrLcI = 0x00000007;
		attrLcI0 = 0x00000025;
		attrLcI1 = 0x0000000e;
		attrLcI2 = 0x00000003;
		
		attrLcJ0 = 0x00000026;
		attrLcJ1 = 0x0000000f;
		attrLcJ2 = 0x00000004;
		
		attrLcK = 0x00000000;
		attrLcK0 = 0x00000027;
		attrLcK1 = 0x00000012;
		attrLcK2 = 0x00000005;
		
		attrLcL = 0x00000001;
		attrLcL1 = 0x00000013;
		
		
		// Literals switch from hex to decimal here; both give the same int.
		attrLcM0 = 0;
		attrLcM2 = 0;
		
		// Plain fields count 0 at attrLcN to 9 at attrLcW, and the 2 fields 1 at attrLcN2 to 10 at
		// attrLcW2; for N through R the 0 field is the plain value plus one (attrLcR is 4,
		// attrLcR0 is 5).
		attrLcN = 0;
		attrLcN0 = 1;
		
		// The 1 fields restart often: attrLcN1, attrLcP1, attrLcR1 and attrLcU1 are all 0.
		attrLcN1 = 0;
		attrLcN2 = 1;
		
		attrLcO = 1;
		attrLcO0 = 2;
		
		attrLcO2 = 2;
		
		attrLcP = 2;
		attrLcP0 = 3;
		
		attrLcP1 = 0;
		attrLcP2 = 3;
		
		attrLcQ = 3;
		attrLcQ0 = 4;
		
		attrLcQ2 = 4;
		
		attrLcR = 4;
		attrLcR0 = 5;
		
		attrLcR1 = 0;
		attrLcR2 = 5;
		
		attrLcS = 5;
		
		attrLcS1 = 1;
		attrLcS2 = 6;
		
		attrLcT = 6;
		attrLcT0 = 0;
		
		attrLcT2 = 7;
		
		attrLcU = 7;
		attrLcU0 = 1;
		
		attrLcU1 = 0;
		attrLcU2 = 8;
		
		attrLcV = 8;
		
		attrLcV1 = 1;
		attrLcV2 = 9;
		
		attrLcW = 9;
		attrLcW0 = 0;
		
		attrLcW1 = 2;
		attrLcW2 = 10;
		
		
		
		// The 0 fields run 1, 2, 3 and the 1 fields 3, 4, 5 across X to Z, while the 2 fields jump
		// from 10 at attrLcW2 to 12 and 14, leaving 11 and 13 unused.
		attrLcX0 = 1;
		attrLcX1 = 3;
		
		attrLcX2 = 12;
		
		
		attrLcY = 0;
		attrLcY0 = 2;
		
		attrLcY1 = 4;
		attrLcY2 = 14;
		
		
		attrLcZ = 1;
		attrLcZ0 = 3;
		
		attrLcZ1 = 5;
		
		
		



		
		// Eight entries; 2130903285 recurs in attrIdsLcV0, attrIdsT0, attrIdsLcT1 and attrIdsLcE2,
		// each array holding its own copy.
		attrIdsLcA 
		= 
			new int[]
			{
				16842964,
				16843919,
				16844096,
				2130903285,
				2130903301,
				2130903461,
				2130903462,
				2130903585
			};


		
		attrIdsLcJ = new int[]
		{
			2130903459,
			2130903460
		};
		

		
		// Eleven entries; the last two, 2130903551 and 2130903554, also make up attrIdsLcQ1 and
		// appear in attrIdsLcX, attrIdsLcV0 and attrIdsT0.
		attrIdsLcM
		=
			new int[]
			{
				16843840,
				2130903104,
				2130903113,
				2130903114,
				2130903115,
				2130903116,
				2130903118,
				2130903119,
				2130903120,
				2130903551,
				2130903554
			};

		
		// Forty entries, the longest array: six below 17,000,000, then 34 larger ones with runs
		// such as 2130903188 to 2130903194.
		attrIdsLcX
		= 
			new int[]
			{
				16842804,
				16842904,
				16842923,
				16843039,
				16843087,
				16843237,
				2130903162,
				2130903163,
				2130903165,
				2130903167,
				2130903168,
				2130903169,
				2130903171,
				2130903172,
				2130903173,
				2130903174,
				2130903175,
				2130903176,
				2130903177,
				2130903182,
				2130903183,
				2130903184,
				2130903186,
				2130903188,
				2130903189,
				2130903190,
				2130903191,
				2130903192,
				2130903193,
				2130903194,
				2130903296,
				2130903345,
				2130903356,
				2130903360,
				2130903540,
				2130903551,
				2130903554,
				2130903558,
				2130903650,
				2130903653
			};

		
		attrIdsLcL0
		= 
			new int[]
			{
				2130903161,
				2130903178,
				2130903179,
				2130903180,
				2130903563,
				2130903564
			};

		
		
		// Two consecutive entries; the first, 2130903111, is also attrIdsK0's only element.
		attrIdsLcS0
		= 
			new int[]
			{
				2130903111,
				2130903112
			};

		
		// Sixteen entries, all above 2,130,000,000; shares 2130903104 with attrIdsLcM and
		// attrIdsT0.
		attrIdsLcV0 =

			new int[]
			{
				2130903104,
				2130903105,
				2130903121,
				2130903285,
				2130903296,
				2130903316,
				2130903317,
				2130903345,
				2130903354,
				2130903501,
				2130903529, 
				2130903540,
				2130903551,
				2130903554,
				2130903558,
				2130903685
			};

		
		attrIdsK0 = new int[]
		{
			2130903111
		};

		
		attrIdsM0
		=
			new int[]
			{
				2130903389,
				2130903464
			};

		
		
		attrIdsP0 
		=
			new int[]
			{
				16843017,
				16843264,
				2130903336
			};

		
		
		// Twenty entries: five small values, the first four consecutive, then fifteen large ones.
		attrIdsT0
		= 
			new int[] 
			{
				16843191,
				16843192,
				16843193,
				16843194,
				16843237,
				2130903104,
				2130903105,
				2130903245,
				2130903285,
				2130903355,
				2130903357,
				2130903358,
				2130903359,
				2130903361,
				2130903362,
				2130903540,
				2130903551,
				2130903554,
				2130903587,
				2130903588
			};


		
		attrIdsLcM1 
		= 
			new int[] 
			{
				2130903686
			};
		

		
		// Equal in content to attrIdsLcM1 but built by its own new int[], so == between the two is
		// false while Arrays.equals is true.
		attrIdsLcO1 
		= 
			new int[] 
			{
				2130903686
			};
		

		
		attrIdsLcQ1
		= 
			new int[] 
			{
				2130903551,
				2130903554
			};

		
		// Twenty-one entries: three below 17,000,000, then eighteen large values including the run
		// 2130903382 to 2130903388.
		attrIdsLcT1 =

			new int[]
			{
				16842964,
				16842973,
				16843039, 
				2130903285, 
				2130903339, 
				2130903372, 
				2130903374, 
				2130903376, 
				2130903377, 
				2130903378, 
				2130903379, 
				2130903382, 
				2130903383, 
				2130903384, 
				2130903385, 
				2130903386, 
				2130903387, 
				2130903388, 
				2130903392, 
				2130903395, 
				2130903503
			};

		
		
		// attrIdsP1 and attrIdsR1 hold one element each, so 0 is their only valid index.
		attrIdsP1 =

			new int[]
			{
				2130903369	
			};


		
		attrIdsR1
		= 
			new int[]
			{
				2130903117	
			};

		
		
		// Ten entries; the trailing comma is legal Java and adds no element, and 2130903245 is
		// missing from this run but present in attrIdsT0.
		attrIdsT1
		= 
			new int[]
			{
				2130903240,
				2130903241,
				2130903242,
				2130903243,
				2130903244,
				2130903246,
				2130903247,
				2130903248,
				2130903249,
				2130903250,
			};

	
		attrIdsLcE2 
		=
			new int[]
			{
				16843039,
				2130903072,
				2130903085,
				2130903101,
				2130903285,
				2130903498
			};

		
		// Sixteen entries, twelve below 17,000,000 and four above; the first six skip only
		// 16842905.
		attrIdsLcL2 
		= 
			new int[]
			{
				16842901,
				16842902,
				16842903,
				16842904,
				16842906,
				16842907,
				16843105,
				16843106,
				16843107,
				16843108,
				16843692,
				16844165,
				2130903326,
				2130903334,
				2130903626,
				2130903652
			};

		
		
		
		// Three entries; its first, 16842804, also opens attrIdsLcX.
		attrIdsLcZ2
		=
			new int[]
			{
				16842804,
				2130903294,
				2130903295
			};

	}
	
}
