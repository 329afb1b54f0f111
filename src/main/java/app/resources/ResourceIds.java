/*
 * Declares a fixed table of named int values with no methods: scalar constants between 0 and 66,
 * then int arrays whose entries are large positive numbers. The scalars are compile-time
 * constants, so javac copies their values into every class that reads them; a change here only
 * reaches callers that are recompiled, and reading a scalar alone does not trigger initialization
 * of this class. The arrays are built once, when the class is initialized, and every reader then
 * shares the same array objects. Each non-empty array lists strictly ascending values with no
 * repeats, so every value under 2130903000 comes before every larger one. Several arrays repeat or
 * nearly repeat another's contents at shifted positions, so an index that is right for one array
 * does not carry over to another.
 */
package app.resources;

/**
 * The class is final and declares no constructor, so it gets the default public no-argument
 * constructor: it can be instantiated but never subclassed, and since every member is static an
 * instance holds nothing. Field names are case sensitive and cannot be swapped by case: L1 is an
 * int while l1 is an int array, and a0 is 10 while A0 is 12.
 */
public final class ResourceIds {

    /**
     * Scalars are listed alphabetically by name, not by value. Runs of names that share a trailing
     * digit climb by one but have gaps and restart at zero, so equal values are common; A2, A5, n
     * and x all hold 2. A runtime int therefore cannot be mapped back to a single name, and two of
     * these constants with the same value cannot both label cases in one switch, because the
     * compiler rejects duplicate case labels.
     */
    public static final int A0 = 12;
    /**
     * Uppercase names ending in 2 climb by one from A2 = 2 to O2 = 16. P2 then jumps to 19 and Q2
     * follows at 20, so 17 and 18 are skipped in this run. S2, W2 and the lowercase suffix-2 names
     * restart near zero.
     */
    public static final int A2 = 2;
    /**
     * Names ending in 5 match those ending in 2 from A to O, so A5 = A2 = 2 through O5 = O2 = 16.
     * After that they diverge: P5 is 17 where P2 is 19, and the suffix-5 run climbs without a gap
     * to Z5 = 27.
     */
    public static final int A5 = 2;
    /**
     * Uppercase names ending in 6 continue the lowercase run a6 = 28 through z6 = 53, so a6 to C6
     * cover 28 to 56 with no gap. D6 then jumps to 59, leaving 57 and 58 out of the run, and the
     * run ends at K6 = 66, the largest scalar in the class.
     */
    public static final int A6 = 54;
    public static final int B0 = 13;
    public static final int B2 = 3;
    /**
     * Names ending in 3 form several short runs, each restarting at zero. B3, G3, J3, M3, Q3, V3,
     * f3 and q3 are all 0, so a suffix-3 value on its own does not identify which name produced
     * it.
     */
    public static final int B3 = 0;
    public static final int B5 = 3;
    public static final int B6 = 55;
    public static final int C0 = 14;
    public static final int C2 = 4;
    public static final int C3 = 1;
    /**
     * Names ending in 4 form runs that start at zero: C4 through L4 count 0 to 9, Q4 through X4
     * count 0 to 7, and t4 and z4 are each 0 on their own.
     */
    public static final int C4 = 0;
    public static final int C5 = 4;
    public static final int C6 = 56;
    public static final int D0 = 15;
    public static final int D2 = 5;
    public static final int D3 = 2;
    public static final int D4 = 1;
    public static final int D5 = 5;
    public static final int D6 = 59;
    public static final int E0 = 16;
    public static final int E2 = 6;
    public static final int E4 = 2;
    public static final int E5 = 6;
    public static final int E6 = 60;
    /**
     * The bare uppercase letters hold two runs: F through M count 1 to 8, and Q through Z count 0
     * to 9. As a result F and R are both 1, and M and Y are both 8.
     */
    public static final int F = 1;
    public static final int F0 = 17;
    public static final int F2 = 7;
    public static final int F4 = 3;
    public static final int F5 = 7;
    public static final int F6 = 61;
    public static final int G = 2;
    public static final int G0 = 18;
    public static final int G2 = 8;
    public static final int G3 = 0;
    public static final int G4 = 4;
    public static final int G5 = 8;
    public static final int G6 = 62;
    public static final int H = 3;
    public static final int H0 = 19;
    public static final int H2 = 9;
    public static final int H3 = 1;
    public static final int H4 = 5;
    public static final int H5 = 9;
    public static final int H6 = 63;
    public static final int I = 4;
    public static final int I0 = 20;
    public static final int I2 = 10;
    public static final int I4 = 6;
    public static final int I5 = 10;
    public static final int I6 = 64;
    public static final int J = 5;
    public static final int J0 = 21;
    public static final int J2 = 11;
    public static final int J3 = 0;
    public static final int J4 = 7;
    public static final int J5 = 11;
    public static final int J6 = 65;
    public static final int K = 6;
    public static final int K0 = 22;
    public static final int K2 = 12;
    public static final int K3 = 1;
    public static final int K4 = 8;
    public static final int K5 = 12;
    public static final int K6 = 66;
    public static final int L = 7;
    public static final int L0 = 23;
    /**
     * Most suffix-1 names come in short runs that restart at 0, among them L1, P1, R1, W1, e1, m1,
     * q1 and t1. The exceptions are a1, b1 and c1, which sit far higher at 39, 40 and 41.
     */
    public static final int L1 = 0;
    public static final int L2 = 13;
    public static final int L4 = 9;
    public static final int L5 = 13;
    public static final int M = 8;
    public static final int M0 = 24;
    public static final int M1 = 1;
    public static final int M2 = 14;
    public static final int M3 = 0;
    public static final int M5 = 14;
    public static final int M6 = 0;
    public static final int N0 = 25;
    public static final int N2 = 15;
    public static final int N3 = 1;
    public static final int N5 = 15;
    public static final int N6 = 1;
    public static final int O0 = 26;
    public static final int O2 = 16;
    public static final int O3 = 2;
    public static final int O5 = 16;
    public static final int O6 = 2;
    public static final int P0 = 27;
    public static final int P1 = 0;
    public static final int P2 = 19;
    public static final int P5 = 17;
    public static final int Q = 0;
    public static final int Q0 = 28;
    public static final int Q2 = 20;
    public static final int Q3 = 0;
    public static final int Q4 = 0;
    public static final int Q5 = 18;
    public static final int R = 1;
    public static final int R0 = 29;
    public static final int R1 = 0;
    public static final int R3 = 1;
    public static final int R4 = 1;
    public static final int R5 = 19;
    public static final int S = 2;
    public static final int S0 = 30;
    public static final int S1 = 1;
    public static final int S2 = 0;
    public static final int S3 = 2;
    public static final int S4 = 2;
    public static final int S5 = 20;
    public static final int T = 3;
    public static final int T0 = 31;
    public static final int T2 = 1;
    public static final int T4 = 3;
    public static final int T5 = 21;
    public static final int U = 4;
    public static final int U0 = 32;
    public static final int U2 = 2;
    public static final int U4 = 4;
    public static final int U5 = 22;
    public static final int V = 5;
    public static final int V0 = 33;
    public static final int V3 = 0;
    public static final int V4 = 5;
    public static final int V5 = 23;
    public static final int W = 6;
    public static final int W0 = 34;
    public static final int W1 = 0;
    public static final int W2 = 1;
    public static final int W3 = 1;
    public static final int W4 = 6;
    public static final int W5 = 24;
    public static final int X = 7;
    public static final int X0 = 35;
    public static final int X1 = 1;
    public static final int X2 = 2;
    public static final int X3 = 2;
    public static final int X4 = 7;
    public static final int X5 = 25;
    public static final int Y = 8;
    public static final int Y0 = 36;
    public static final int Y1 = 2;
    public static final int Y2 = 3;
    public static final int Y3 = 3;
    public static final int Y5 = 26;
    public static final int Z = 9;
    public static final int Z0 = 37;
    public static final int Z2 = 4;
    public static final int Z3 = 4;
    public static final int Z5 = 27;
    /**
     * Lowercase names ending in 0 run from a0 = 10 to k0 = 20, overlapping the uppercase run. So
     * c0 and A0 are both 12, and k0 and I0 are both 20.
     */
    public static final int a0 = 10;
    public static final int a1 = 39;
    /**
     * a3 through d3 run 6 to 9, which skips 5 after Z3 = 4. The lowercase f3 to o3 then restart at
     * 0 and climb to 9.
     */
    public static final int a3 = 6;
    public static final int a6 = 28;
    public static final int b0 = 11;
    public static final int b1 = 40;
    public static final int b3 = 7;
    public static final int b6 = 29;
    public static final int c0 = 12;
    public static final int c1 = 41;
    public static final int c3 = 8;
    public static final int c6 = 30;
    public static final int d0 = 13;
    public static final int d3 = 9;
    public static final int d6 = 31;
    public static final int e0 = 14;
    public static final int e1 = 0;
    public static final int e6 = 32;
    public static final int f0 = 15;
    public static final int f1 = 1;
    public static final int f3 = 0;
    public static final int f6 = 33;
    public static final int g0 = 16;
    public static final int g1 = 2;
    public static final int g3 = 1;
    public static final int g6 = 34;
    public static final int h0 = 17;
    public static final int h1 = 3;
    public static final int h3 = 2;
    public static final int h6 = 35;
    public static final int i0 = 18;
    public static final int i1 = 4;
    public static final int i3 = 3;
    /**
     * Lowercase names ending in 5 restart at i5 = 0 and climb by one to s5 = 10. t5 = 12 and u5 =
     * 14 each skip a value, then w5 and y5 drop back to 0 and z5 is 1.
     */
    public static final int i5 = 0;
    public static final int i6 = 36;
    public static final int j0 = 19;
    public static final int j1 = 5;
    public static final int j3 = 4;
    public static final int j5 = 1;
    public static final int j6 = 37;
    public static final int k0 = 20;
    public static final int k1 = 6;
    public static final int k3 = 5;
    public static final int k5 = 2;
    public static final int k6 = 38;
    /**
     * The bare lowercase letters l through s count 0 to 7, and v, w and x restart to count 0 to 2.
     */
    public static final int l = 0;
    public static final int l3 = 6;
    public static final int l5 = 3;
    public static final int l6 = 39;
    public static final int m = 1;
    public static final int m1 = 0;
    public static final int m3 = 7;
    public static final int m5 = 4;
    public static final int m6 = 40;
    public static final int n = 2;
    /**
     * n0 is 3 and stands apart from the run that starts at p0 = 0. That run goes q0 = 1, then r0 =
     * 3 (skipping 2), and on to z0 = 11, so n0 and r0 share the value 3.
     */
    public static final int n0 = 3;
    public static final int n1 = 1;
    public static final int n3 = 8;
    public static final int n5 = 5;
    public static final int n6 = 41;
    public static final int o = 3;
    public static final int o1 = 2;
    public static final int o2 = 0;
    public static final int o3 = 9;
    public static final int o5 = 6;
    public static final int o6 = 42;
    public static final int p = 4;
    public static final int p0 = 0;
    public static final int p2 = 1;
    public static final int p5 = 7;
    public static final int p6 = 43;
    public static final int q = 5;
    public static final int q0 = 1;
    public static final int q1 = 0;
    public static final int q3 = 0;
    public static final int q5 = 8;
    public static final int q6 = 44;
    public static final int r = 6;
    public static final int r0 = 3;
    public static final int r1 = 1;
    public static final int r3 = 1;
    public static final int r5 = 9;
    public static final int r6 = 45;
    public static final int s = 7;
    public static final int s0 = 4;
    public static final int s3 = 2;
    public static final int s5 = 10;
    public static final int s6 = 46;
    public static final int t0 = 5;
    public static final int t1 = 0;
    public static final int t3 = 3;
    public static final int t4 = 0;
    public static final int t5 = 12;
    public static final int t6 = 47;
    public static final int u0 = 6;
    public static final int u1 = 1;
    public static final int u2 = 0;
    public static final int u3 = 4;
    public static final int u5 = 14;
    public static final int u6 = 48;
    public static final int v = 0;
    public static final int v0 = 7;
    public static final int v1 = 2;
    public static final int v2 = 1;
    public static final int v3 = 5;
    public static final int v6 = 49;
    public static final int w = 1;
    public static final int w0 = 8;
    public static final int w2 = 2;
    public static final int w3 = 6;
    public static final int w5 = 0;
    public static final int w6 = 50;
    public static final int x = 2;
    public static final int x0 = 9;
    public static final int x3 = 7;
    public static final int x6 = 51;
    public static final int y0 = 10;
    public static final int y2 = 0;
    /**
     * y3 = 11 and z3 = 12 follow x3 = 7 with a gap of three values. y3 has the same value as z0
     * and J2, which are both 11.
     */
    public static final int y3 = 11;
    public static final int y5 = 0;
    public static final int y6 = 52;
    public static final int z0 = 11;
    public static final int z2 = 1;
    public static final int z3 = 12;
    public static final int z4 = 0;
    public static final int z5 = 1;
    public static final int z6 = 53;


    /**
     * a holds 29 entries, all of them 2130903000 or above. It contains five of the six entries of
     * e, all except 2130903271, and the consecutive run 2130903335 to 2130903340 that P6 also
     * holds. Unlike the scalars, array fields are not copied into callers; they are read at run
     * time. final fixes only the reference, so element values belong to the one shared array
     * object that every reader sees.
     */
    public static final int[] a = new int[] {
            2130903111,
            2130903119,
            2130903120,
            2130903335,
            2130903336,
            2130903337,
            2130903338,
            2130903339,
            2130903340,
            2130903380,
            2130903401,
            2130903402,
            2130903433,
            2130903545,
            2130903552,
            2130903558,
            2130903559,
            2130903563,
            2130903582,
            2130903603,
            2130903731,
            2130903844,
            2130903899,
            2130903907,
            2130903908,
            2130904021,
            2130904025,
            2130904152,
            2130904165
    };
    /**
     * b holds a single entry, 16842931, which is also the first entry of F1, m2 and m4.
     */
    public static final int[] b = new int[] {
            16842931
    };
    /**
     * c holds a single entry, 16843071, which also appears in m0, A1, B1, D1, Q6 and x5.
     */
    public static final int[] c = new int[] {
            16843071
    };
    /**
     * d has length zero, so a loop over it runs no times and any index into it throws
     * ArrayIndexOutOfBoundsException. The empty initializer still creates a distinct, non-null
     * array object.
     */
    public static final int[] d = new int[] {};
    /**
     * Of e's six entries, 2130903111, 2130903119, 2130903545, 2130904025 and 2130904165 also
     * appear in a. 2130903271 appears in no other array here.
     */
    public static final int[] e = new int[] {
            2130903111,
            2130903119,
            2130903271,
            2130903545,
            2130904025,
            2130904165
    };
    public static final int[] f = new int[] {
            2130903458,
            2130903588
    };
    /**
     * g holds one entry below 2130903000, 16842994, followed by seven larger entries. 16842994
     * also appears in f5 and X6.
     */
    public static final int[] g = new int[] {
            16842994,
            2130903173,
            2130903174,
            2130903719,
            2130903720,
            2130903839,
            2130903969,
            2130903973
    };
    /**
     * h and a5 hold the same six values in the same order but are separate objects. So h == a5 is
     * false while Arrays.equals(h, a5) is true, and a value written into one is not seen through
     * the other.
     */
    public static final int[] h = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * i pairs 16842960 with 16843161; the second value is also the first entry of j and the only
     * entry of b5.
     */
    public static final int[] i = new int[] {
            16842960,
            16843161
    };
    /**
     * j holds four entries; the last three, 16843849 to 16843851, are consecutive.
     */
    public static final int[] j = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * k holds three entries below 2130903000 and then five above, including 2130903433. That value
     * also appears in a, N, I1, J1, N1, x2, k4, m4 and P4.
     */
    public static final int[] k = new int[] {
            16842964,
            16843919,
            16844096,
            2130903433,
            2130903459,
            2130903709,
            2130903710,
            2130904011
    };
    /**
     * t's four entries skip 2130904007 between the second and third positions; p3 holds that
     * skipped value.
     */
    public static final int[] t = new int[] {
            2130904005,
            2130904006,
            2130904008,
            2130904009
    };
    /**
     * u is exactly the consecutive run 2130903705 to 2130903707, so each entry equals 2130903705
     * plus its index.
     */
    public static final int[] u = new int[] {
            2130903705,
            2130903706,
            2130903707
    };
    /**
     * y and z each hold one entry below 2130903000 followed by three above. In z all three upper
     * entries, 2130904146 to 2130904148, are consecutive; in y only the last two, 2130904150 and
     * 2130904151, are.
     */
    public static final int[] y = new int[] {
            16843033,
            2130903995,
            2130904150,
            2130904151
    };
    public static final int[] z = new int[] {
            16843074,
            2130904146,
            2130904147,
            2130904148
    };
    /**
     * A holds seven entries, all below 2130903000. Its first value, 16842804, is also the first
     * entry of B, o0, L6, P3 and Q6.
     */
    public static final int[] A = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * B holds 22 entries. Its last four, 2130903521, 2130903530, 2130904067 and 2130904122, are
     * also the last four of h5. They sit at indices 18 to 21 here but at 12 to 15 in h5.
     */
    public static final int[] B = new int[] {
            16842804,
            2130903105,
            2130903106,
            2130903107,
            2130903108,
            2130903109,
            2130903414,
            2130903415,
            2130903416,
            2130903417,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903437,
            2130903490,
            2130903521,
            2130903530,
            2130903629,
            2130903712,
            2130904067,
            2130904122
    };
    /**
     * At 127 entries, C is the longest array in the class, and only its first two entries are
     * below 2130903000. Because the entries are strictly ascending, Arrays.binarySearch works on
     * it directly. For example, searching for 16842926 returns 1, while a value not in C returns a
     * negative insertion point.
     */
    public static final int[] C = new int[] {
            16842839,
            16842926,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903055,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903075,
            2130903080,
            2130903082,
            2130903083,
            2130903084,
            2130903085,
            2130903104,
            2130903148,
            2130903166,
            2130903167,
            2130903168,
            2130903169,
            2130903170,
            2130903176,
            2130903177,
            2130903218,
            2130903228,
            2130903284,
            2130903285,
            2130903286,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903308,
            2130903310,
            2130903321,
            2130903350,
            2130903398,
            2130903399,
            2130903400,
            2130903404,
            2130903409,
            2130903426,
            2130903427,
            2130903430,
            2130903431,
            2130903432,
            2130903558,
            2130903576,
            2130903715,
            2130903716,
            2130903717,
            2130903718,
            2130903721,
            2130903722,
            2130903723,
            2130903724,
            2130903725,
            2130903726,
            2130903727,
            2130903728,
            2130903729,
            2130903870,
            2130903871,
            2130903872,
            2130903898,
            2130903900,
            2130903915,
            2130903917,
            2130903918,
            2130903919,
            2130903944,
            2130903947,
            2130903948,
            2130903949,
            2130903983,
            2130903984,
            2130904032,
            2130904090,
            2130904092,
            2130904093,
            2130904094,
            2130904096,
            2130904097,
            2130904098,
            2130904099,
            2130904110,
            2130904111,
            2130904167,
            2130904168,
            2130904171,
            2130904172,
            2130904214,
            2130904228,
            2130904229,
            2130904230,
            2130904231,
            2130904232,
            2130904233,
            2130904234,
            2130904235,
            2130904236,
            2130904237
    };
    /**
     * D holds 12 entries, all 2130903000 or above; its last two, 2130904212 and 2130904213, are
     * consecutive.
     */
    public static final int[] D = new int[] {
            2130903112,
            2130903123,
            2130903124,
            2130903126,
            2130903127,
            2130903128,
            2130903560,
            2130903561,
            2130903788,
            2130903851,
            2130904212,
            2130904213
    };
    /**
     * E holds nine entries: 16843065 first, then eight values of 2130903000 or above.
     */
    public static final int[] E = new int[] {
            16843065,
            2130903550,
            2130903583,
            2130903800,
            2130903962,
            2130903964,
            2130904180,
            2130904183,
            2130904185
    };
    /**
     * N holds 12 entries. Its last three, 2130903863, 2130903865 and 2130903866, also appear side
     * by side in both P and e2.
     */
    public static final int[] N = new int[] {
            2130903121,
            2130903433,
            2130903476,
            2130903477,
            2130903478,
            2130903479,
            2130903480,
            2130903553,
            2130903843,
            2130903863,
            2130903865,
            2130903866
    };
    /**
     * O holds two entries, one on each side of 2130903000.
     */
    public static final int[] O = new int[] {
            16843072,
            2130903597
    };
    /**
     * P holds 22 entries, and its slice from index 13 up to, but not including, index 20 equals e2
     * exactly. Arrays.copyOfRange(P, 13, 20) therefore yields the same seven values as e2,
     * 2130903738 through 2130903869. P's last two entries form the pair held by I3.
     */
    public static final int[] P = new int[] {
            16843039,
            16843040,
            16843840,
            2130903121,
            2130903135,
            2130903136,
            2130903137,
            2130903138,
            2130903139,
            2130903141,
            2130903142,
            2130903143,
            2130903538,
            2130903738,
            2130903739,
            2130903740,
            2130903863,
            2130903865,
            2130903866,
            2130903869,
            2130903953,
            2130903956
    };
    /**
     * l0 holds a single entry, 2130903086.
     */
    public static final int[] l0 = new int[] {
            2130903086
    };
    /**
     * m0 holds 13 entries. It includes five of the seven consecutive values 2130903341 to
     * 2130903347, all except 2130903343 and 2130903346, whereas M4 holds all seven.
     */
    public static final int[] m0 = new int[] {
            16843071,
            16843072,
            2130903191,
            2130903192,
            2130903193,
            2130903197,
            2130903198,
            2130903201,
            2130903341,
            2130903342,
            2130903344,
            2130903345,
            2130903347
    };
    /**
     * o0 holds 42 entries: seven below 2130903000 and then 35 above. The upper part contains two
     * unbroken runs of seven: 2130903233 to 2130903239 and 2130903264 to 2130903270.
     */
    public static final int[] o0 = new int[] {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903221,
            2130903222,
            2130903226,
            2130903227,
            2130903229,
            2130903230,
            2130903231,
            2130903233,
            2130903234,
            2130903235,
            2130903236,
            2130903237,
            2130903238,
            2130903239,
            2130903244,
            2130903245,
            2130903246,
            2130903248,
            2130903264,
            2130903265,
            2130903266,
            2130903267,
            2130903268,
            2130903269,
            2130903270,
            2130903447,
            2130903551,
            2130903564,
            2130903568,
            2130903931,
            2130903953,
            2130903956,
            2130903966,
            2130904112,
            2130904127
    };
    /**
     * d1 holds seven entries. R2 shares 2130903950 and 2130903975 with it, but R2 starts with
     * 2130903219 where d1 starts with 2130903220.
     */
    public static final int[] d1 = new int[] {
            2130903220,
            2130903240,
            2130903241,
            2130903242,
            2130903950,
            2130903974,
            2130903975
    };
    /**
     * l1 holds three entries; its last two, 2130903586 and 2130903587, are consecutive.
     */
    public static final int[] l1 = new int[] {
            2130903584,
            2130903586,
            2130903587
    };
    public static final int[] p1 = new int[] {
            2130903260,
            2130903263
    };
    /**
     * s1 holds three entries; its middle value, 2130903776, is the only entry of s4.
     */
    public static final int[] s1 = new int[] {
            2130903261,
            2130903776,
            2130903951
    };
    /**
     * w1 holds 23 entries, all 2130903000 or above. They include the unbroken run 2130903461 to
     * 2130903468.
     */
    public static final int[] w1 = new int[] {
            2130903275,
            2130903276,
            2130903277,
            2130903348,
            2130903461,
            2130903462,
            2130903463,
            2130903464,
            2130903465,
            2130903466,
            2130903467,
            2130903468,
            2130903475,
            2130903532,
            2130903791,
            2130903939,
            2130903941,
            2130904012,
            2130904152,
            2130904154,
            2130904155,
            2130904162,
            2130904166
    };
    /**
     * x1 is the consecutive pair 2130903643 and 2130903644.
     */
    public static final int[] x1 = new int[] {
            2130903643,
            2130903644
    };
    /**
     * y1 holds three entries below 2130903000 and then two above; 16843173 also appears in c2 and
     * j4.
     */
    public static final int[] y1 = new int[] {
            16843173,
            16843551,
            16844359,
            2130903087,
            2130903625
    };
    /**
     * z1 holds four entries. 2130903178 also opens A3 and F3, and the last two entries are
     * consecutive.
     */
    public static final int[] z1 = new int[] {
            16843015,
            2130903171,
            2130903178,
            2130903179
    };
    /**
     * A1 holds 124 entries: 27 below 2130903000 and 97 above. It shares its first 13 entries with
     * D1, up to 16843072 at index 12. D1 then inserts 16843189 and 16843190, so 16843551 sits at
     * index 13 here but at 15 in D1. A1 contains every value from 2130903645 to 2130903690.
     */
    public static final int[] A1 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903092,
            2130903093,
            2130903130,
            2130903131,
            2130903132,
            2130903214,
            2130903330,
            2130903331,
            2130903413,
            2130903501,
            2130903502,
            2130903503,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903515,
            2130903516,
            2130903517,
            2130903518,
            2130903519,
            2130903541,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903662,
            2130903663,
            2130903664,
            2130903665,
            2130903666,
            2130903667,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903677,
            2130903678,
            2130903679,
            2130903680,
            2130903681,
            2130903682,
            2130903683,
            2130903684,
            2130903685,
            2130903686,
            2130903687,
            2130903688,
            2130903689,
            2130903690,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903703,
            2130903708,
            2130903833,
            2130903834,
            2130903878,
            2130903885,
            2130903891,
            2130903909,
            2130903910,
            2130903911,
            2130904188,
            2130904190,
            2130904192,
            2130904219
    };
    /**
     * B1 holds 115 entries. Like A1, it holds every value from 2130903645 to 2130903690 and
     * continues from 2130903692, leaving out 2130903691, which F1 holds.
     */
    public static final int[] B1 = new int[] {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903130,
            2130903131,
            2130903132,
            2130903214,
            2130903252,
            2130903253,
            2130903254,
            2130903255,
            2130903256,
            2130903327,
            2130903330,
            2130903331,
            2130903501,
            2130903502,
            2130903503,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903515,
            2130903516,
            2130903517,
            2130903518,
            2130903519,
            2130903541,
            2130903637,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903662,
            2130903663,
            2130903664,
            2130903665,
            2130903666,
            2130903667,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903677,
            2130903678,
            2130903679,
            2130903680,
            2130903681,
            2130903682,
            2130903683,
            2130903684,
            2130903685,
            2130903686,
            2130903687,
            2130903688,
            2130903689,
            2130903690,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903703,
            2130903704,
            2130903708
    };
    /**
     * C1 holds two entries, 2130903333 and 2130903890.
     */
    public static final int[] C1 = new int[] {
            2130903333,
            2130903890
    };
    /**
     * D1 holds 122 entries. Within the run that starts at 2130903645, it leaves out 2130903663 and
     * 2130903686 as well as 2130903691, so it does not contain everything A1 or B1 has.
     */
    public static final int[] D1 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903092,
            2130903093,
            2130903130,
            2130903131,
            2130903132,
            2130903214,
            2130903326,
            2130903330,
            2130903331,
            2130903396,
            2130903413,
            2130903501,
            2130903502,
            2130903503,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903512,
            2130903513,
            2130903515,
            2130903516,
            2130903517,
            2130903518,
            2130903519,
            2130903541,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903662,
            2130903664,
            2130903665,
            2130903666,
            2130903667,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903677,
            2130903678,
            2130903679,
            2130903680,
            2130903681,
            2130903682,
            2130903683,
            2130903684,
            2130903685,
            2130903687,
            2130903688,
            2130903689,
            2130903690,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903703,
            2130903708,
            2130903833,
            2130903834,
            2130903878,
            2130903885,
            2130903891,
            2130903911,
            2130904190,
            2130904192
    };
    /**
     * E1 holds two entries, 2130903624 and 2130904010.
     */
    public static final int[] E1 = new int[] {
            2130903624,
            2130904010
    };
    /**
     * F1 holds seven entries. 2130903691, 2130903701 and 2130903702 fill gaps that A1, B1 and D1
     * all leave in their long upper runs, since each of those goes from 2130903700 straight to
     * 2130903703.
     */
    public static final int[] F1 = new int[] {
            16842931,
            2130903640,
            2130903641,
            2130903642,
            2130903691,
            2130903701,
            2130903702
    };
    /**
     * G1 holds 11 entries. Its run 2130903374 to 2130903379 skips 2130903380, which a holds, and
     * resumes at 2130903381.
     */
    public static final int[] G1 = new int[] {
            2130903102,
            2130903374,
            2130903375,
            2130903376,
            2130903377,
            2130903378,
            2130903379,
            2130903381,
            2130903382,
            2130903383,
            2130903797
    };
    /**
     * H1 holds eight entries, all 2130903000 or above.
     */
    public static final int[] H1 = new int[] {
            2130903100,
            2130903101,
            2130903129,
            2130903283,
            2130903418,
            2130903537,
            2130903982,
            2130904134
    };
    /**
     * I1 holds only 2130903433, one of the values most widely shared across these arrays.
     */
    public static final int[] I1 = new int[] {
            2130903433
    };
    /**
     * J1 holds six entries, starting with 2130903274 and 2130903433.
     */
    public static final int[] J1 = new int[] {
            2130903274,
            2130903433,
            2130903469,
            2130903551,
            2130903966,
            2130903970
    };
    /**
     * K1 is the consecutive pair 2130903133 and 2130903134.
     */
    public static final int[] K1 = new int[] {
            2130903133,
            2130903134
    };
    /**
     * N1 holds 17 entries, and only its first, 16842766, is below 2130903000. Its run 2130903931,
     * 2130903953, 2130903956, 2130903966 also appears in o0.
     */
    public static final int[] N1 = new int[] {
            16842766,
            2130903121,
            2130903122,
            2130903147,
            2130903433,
            2130903447,
            2130903481,
            2130903482,
            2130903551,
            2130903562,
            2130903790,
            2130903905,
            2130903931,
            2130903953,
            2130903956,
            2130903966,
            2130904208
    };
    /**
     * O1 holds only 2130903133, the first entry of K1, so index 0 gives the same value in both
     * arrays.
     */
    public static final int[] O1 = new int[] {
            2130903133
    };
    /**
     * Q1 holds two entries, 2130903614 and 2130903713.
     */
    public static final int[] Q1 = new int[] {
            2130903614,
            2130903713
    };
    /**
     * T1 is the unbroken run 2130903522 to 2130903528, so each entry equals 2130903522 plus its
     * index.
     */
    public static final int[] T1 = new int[] {
            2130903522,
            2130903523,
            2130903524,
            2130903525,
            2130903526,
            2130903527,
            2130903528
    };
    /**
     * U1 holds ten entries. Its values 2130903520 and 2130903529 to 2130903531 bracket T1's run,
     * so U1 and T1 share no value.
     */
    public static final int[] U1 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903520,
            2130903529,
            2130903530,
            2130903531,
            2130904197
    };
    /**
     * V1 holds three entries; two are below 2130903000 and 2130903533 is above.
     */
    public static final int[] V1 = new int[] {
            16843017,
            16843264,
            2130903533
    };
    /**
     * Z1 holds three entries, all below 2130903000.
     */
    public static final int[] Z1 = new int[] {
            16842755,
            16842960,
            16842961
    };
    /**
     * a2 equals Z1 with its middle entry removed. Index 1 therefore holds 16842961 here but
     * 16842960 in Z1.
     */
    public static final int[] a2 = new int[] {
            16842755,
            16842961
    };
    /**
     * b2 holds 12 entries, all below 2130903000; its last four, 16844048 to 16844051, are
     * consecutive.
     */
    public static final int[] b2 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * c2 holds two entries below 2130903000, 16843173 and 16844052.
     */
    public static final int[] c2 = new int[] {
            16843173,
            16844052
    };
    /**
     * d2 holds 14 entries, all 2130903000 or above, including the run 2130903577 to 2130903580.
     */
    public static final int[] d2 = new int[] {
            2130903089,
            2130903144,
            2130903165,
            2130903349,
            2130903371,
            2130903577,
            2130903578,
            2130903579,
            2130903580,
            2130903861,
            2130903933,
            2130903934,
            2130903936,
            2130904221
    };
    /**
     * e2 holds seven entries and equals P's slice at indices 13 to 19. e2[0] is P[13], and e2[6],
     * 2130903869, is P[19].
     */
    public static final int[] e2 = new int[] {
            2130903738,
            2130903739,
            2130903740,
            2130903863,
            2130903865,
            2130903866,
            2130903869
    };
    /**
     * f2 holds 19 entries and contains all twelve entries of R6, but shifted. R6[0], 16843552, is
     * f2[1], and R6[11], 2130904188, is f2[16].
     */
    public static final int[] f2 = new int[] {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903373,
            2130903536,
            2130903833,
            2130903835,
            2130904188,
            2130904190,
            2130904192
    };
    /**
     * g2 and i2 each hold 21 entries and share their first 16 exactly. From index 16, g2 holds
     * 2130904223 to 2130904227 while i2 holds 2130904222 to 2130904226. So 2130904223 is g2[16]
     * but i2[17].
     */
    public static final int[] g2 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903373,
            2130903536,
            2130903833,
            2130903835,
            2130904190,
            2130904192,
            2130904223,
            2130904224,
            2130904225,
            2130904226,
            2130904227
    };
    /**
     * h2 holds 12 entries, including the unbroken run 2130903880 to 2130903883.
     */
    public static final int[] h2 = new int[] {
            2130903373,
            2130903413,
            2130903536,
            2130903622,
            2130903835,
            2130903878,
            2130903880,
            2130903881,
            2130903882,
            2130903883,
            2130903976,
            2130904190
    };
    /**
     * i2 matches g2 up to index 15. Its tail begins one value lower, at 2130904222, and ends at
     * 2130904226 rather than 2130904227.
     */
    public static final int[] i2 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903373,
            2130903536,
            2130903833,
            2130903835,
            2130904190,
            2130904192,
            2130904222,
            2130904223,
            2130904224,
            2130904225,
            2130904226
    };
    /**
     * j2 holds 13 entries. Two short runs stand out: 2130904194 to 2130904196 and 2130904216 to
     * 2130904218.
     */
    public static final int[] j2 = new int[] {
            2130903536,
            2130903835,
            2130903836,
            2130903837,
            2130903853,
            2130903855,
            2130903856,
            2130904194,
            2130904195,
            2130904196,
            2130904216,
            2130904217,
            2130904218
    };
    /**
     * k2 holds 76 entries: nine below 2130903000 and 67 above. Its run from 2130903645 to
     * 2130903690 leaves out 2130903679, the value that r4 holds.
     */
    public static final int[] k2 = new int[] {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903130,
            2130903131,
            2130903132,
            2130903214,
            2130903330,
            2130903331,
            2130903541,
            2130903645,
            2130903646,
            2130903647,
            2130903648,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903656,
            2130903657,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903662,
            2130903663,
            2130903664,
            2130903665,
            2130903666,
            2130903667,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130903672,
            2130903673,
            2130903674,
            2130903675,
            2130903676,
            2130903677,
            2130903678,
            2130903680,
            2130903681,
            2130903682,
            2130903683,
            2130903684,
            2130903685,
            2130903686,
            2130903687,
            2130903688,
            2130903689,
            2130903690,
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696,
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903703,
            2130903708,
            2130903789,
            2130903793,
            2130903799,
            2130903803
    };
    /**
     * l2 holds nine entries: five below 2130903000, including the run 16843046 to 16843048, and
     * four above.
     */
    public static final int[] l2 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903402,
            2130903407,
            2130903794,
            2130903965
    };
    /**
     * m2 holds four entries, all below 2130903000, starting with b's single value.
     */
    public static final int[] m2 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
    };
    /**
     * n2 holds two entries, 2130903581 and 2130903585.
     */
    public static final int[] n2 = new int[] {
            2130903581,
            2130903585
    };
    /**
     * q2 is the consecutive pair 16843436 and 16843437.
     */
    public static final int[] q2 = new int[] {
            16843436,
            16843437
    };
    /**
     * r2 is the unbroken run 2130903114 to 2130903117.
     */
    public static final int[] r2 = new int[] {
            2130903114,
            2130903115,
            2130903116,
            2130903117
    };
    /**
     * s2 is the unbroken run 2130903748 to 2130903753, six values long.
     */
    public static final int[] s2 = new int[] {
            2130903748,
            2130903749,
            2130903750,
            2130903751,
            2130903752,
            2130903753
    };
    /**
     * t2 holds three entries. 16843296 also appears in A4, and the last two are consecutive.
     */
    public static final int[] t2 = new int[] {
            16843296,
            2130903971,
            2130903972
    };
    /**
     * x2 holds 21 entries and includes 16843191 to 16843194, a run that e3 also holds. It ends
     * with 2130903931, 2130903953, 2130903956, 2130904013 and 2130904014, the same tail as p3
     * except that p3 inserts 2130904007 before 2130904013.
     */
    public static final int[] x2 = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903121,
            2130903122,
            2130903357,
            2130903433,
            2130903563,
            2130903565,
            2130903566,
            2130903567,
            2130903569,
            2130903570,
            2130903931,
            2130903953,
            2130903956,
            2130904013,
            2130904014
    };
    /**
     * R2 holds three entries. It shares its last two with d1, but its first value differs from
     * d1's by one.
     */
    public static final int[] R2 = new int[] {
            2130903219,
            2130903950,
            2130903975
    };
    /**
     * V2 holds ten entries; the last three, 2130904239 to 2130904241, are consecutive.
     */
    public static final int[] V2 = new int[] {
            16843277,
            2130903387,
            2130903388,
            2130903389,
            2130903390,
            2130903849,
            2130903916,
            2130904239,
            2130904240,
            2130904241
    };
    /**
     * e3 holds ten entries: four below 2130903000 and six above.
     */
    public static final int[] e3 = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903595,
            2130903607,
            2130903608,
            2130903615,
            2130903616,
            2130903620
    };
    /**
     * p3 holds 13 entries; its only value below 2130903000 is 16843237.
     */
    public static final int[] p3 = new int[] {
            16843237,
            2130903194,
            2130903221,
            2130903223,
            2130903224,
            2130903225,
            2130903226,
            2130903931,
            2130903953,
            2130903956,
            2130904007,
            2130904013,
            2130904014
    };
    /**
     * A3 holds three entries. F3 is A3 without its middle value, and e5 holds only A3's last
     * value.
     */
    public static final int[] A3 = new int[] {
            2130903178,
            2130903213,
            2130904209
    };
    /**
     * E3 holds five entries; 2130903405 and 2130903406 also appear side by side in m4.
     */
    public static final int[] E3 = new int[] {
            2130903403,
            2130903405,
            2130903406,
            2130903408,
            2130903630
    };
    /**
     * F3 holds 2130903178 and 2130904209, A3's first and last entries.
     */
    public static final int[] F3 = new int[] {
            2130903178,
            2130904209
    };
    /**
     * I3 holds the pair 2130903953 and 2130903956, which also appears in P, o0, N1, x2, p3, m4, M4
     * and x5.
     */
    public static final int[] I3 = new int[] {
            2130903953,
            2130903956
    };
    /**
     * L3 and P3 share their last two entries, 16844159 and 2130903712, and differ only at index 0.
     */
    public static final int[] L3 = new int[] {
            16843958,
            16844159,
            2130903712
    };
    public static final int[] P3 = new int[] {
            16842804,
            16844159,
            2130903712
    };
    /**
     * T3 holds two entries, 2130903262 and 2130903623.
     */
    public static final int[] T3 = new int[] {
            2130903262,
            2130903623
    };
    /**
     * U3 holds five entries, all 2130903000 or above.
     */
    public static final int[] U3 = new int[] {
            2130903732,
            2130903734,
            2130903843,
            2130904022,
            2130904153
    };
    /**
     * a4 holds six entries, all below 2130903000.
     */
    public static final int[] a4 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * b4 holds 23 entries and contains five of a4's six values. It lacks 16843232 and continues
     * instead with 16843233 to 16843237.
     */
    public static final int[] b4 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903056,
            2130903076,
            2130903078,
            2130903088,
            2130903334,
            2130903569,
            2130903570,
            2130903852,
            2130903963,
            2130904174
    };
    /**
     * c4 holds nine entries, including the unbroken run 16843052 to 16843057.
     */
    public static final int[] c4 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903904,
            2130904015
    };
    /**
     * d4 is the unbroken run 2130903804 to 2130903809, so each entry equals 2130903804 plus its
     * index.
     */
    public static final int[] d4 = new int[] {
            2130903804,
            2130903805,
            2130903806,
            2130903807,
            2130903808,
            2130903809
    };
    /**
     * e4 holds ten entries, all 2130903000 or above.
     */
    public static final int[] e4 = new int[] {
            2130903092,
            2130903093,
            2130903413,
            2130903832,
            2130903834,
            2130903878,
            2130903909,
            2130903910,
            2130903911,
            2130904190
    };
    /**
     * f4 holds two entries, 2130903854 and 2130903857.
     */
    public static final int[] f4 = new int[] {
            2130903854,
            2130903857
    };
    /**
     * g4 holds six entries; 2130903637 also appears in B1.
     */
    public static final int[] g4 = new int[] {
            2130903097,
            2130903372,
            2130903637,
            2130903810,
            2130903833,
            2130903967
    };
    /**
     * h4 holds two entries; 2130903638 also appears in S6.
     */
    public static final int[] h4 = new int[] {
            2130903391,
            2130903638
    };
    /**
     * i4 is the unbroken run 2130904064 to 2130904066.
     */
    public static final int[] i4 = new int[] {
            2130904064,
            2130904065,
            2130904066
    };
    /**
     * j4 holds five entries. Its last, 2130903953, is the first half of the I3 pair; the second
     * half, 2130903956, is not in j4.
     */
    public static final int[] j4 = new int[] {
            16843093,
            16843097,
            16843173,
            2130903737,
            2130903953
    };
    /**
     * k4 holds 14 entries, starting with 2130903121 and 2130903433.
     */
    public static final int[] k4 = new int[] {
            2130903121,
            2130903433,
            2130903593,
            2130903594,
            2130903599,
            2130903600,
            2130903604,
            2130903605,
            2130903606,
            2130903618,
            2130903619,
            2130903620,
            2130903628,
            2130903795
    };
    /**
     * l4 holds five entries, including 2130903863 and 2130903869.
     */
    public static final int[] l4 = new int[] {
            2130903544,
            2130903602,
            2130903796,
            2130903863,
            2130903869
    };
    /**
     * m4 holds 35 entries: four below 2130903000 and 31 above. Its upper part includes the
     * unbroken runs 2130903606 to 2130903613 and 2130904016 to 2130904019.
     */
    public static final int[] m4 = new int[] {
            16842931,
            16842964,
            16842973,
            16843039,
            2130903150,
            2130903405,
            2130903406,
            2130903424,
            2130903433,
            2130903544,
            2130903594,
            2130903596,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903606,
            2130903607,
            2130903608,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903617,
            2130903620,
            2130903621,
            2130903795,
            2130903953,
            2130903956,
            2130904016,
            2130904017,
            2130904018,
            2130904019,
            2130904175
    };
    /**
     * n4 holds two entries, 2130903259 and 2130904062.
     */
    public static final int[] n4 = new int[] {
            2130903259,
            2130904062
    };
    /**
     * o4 holds 19 entries, including the unbroken runs 2130903990 to 2130903994 and 2130904176 to
     * 2130904178.
     */
    public static final int[] o4 = new int[] {
            2130903103,
            2130903410,
            2130903411,
            2130903412,
            2130903711,
            2130903785,
            2130903792,
            2130903838,
            2130903847,
            2130903859,
            2130903932,
            2130903990,
            2130903991,
            2130903992,
            2130903993,
            2130903994,
            2130904176,
            2130904177,
            2130904178
    };
    /**
     * p4 holds three entries: two below 2130903000 and one above.
     */
    public static final int[] p4 = new int[] {
            16843126,
            16843465,
            2130903860
    };
    /**
     * q4 holds only 2130904004.
     */
    public static final int[] q4 = new int[] {
            2130904004
    };
    /**
     * r4 holds five entries. 2130903679 is the value that k2's long run leaves out.
     */
    public static final int[] r4 = new int[] {
            16842972,
            16843551,
            2130903679,
            2130903833,
            2130904219
    };
    /**
     * s4 holds only 2130903776, the middle entry of s1.
     */
    public static final int[] s4 = new int[] {
            2130903776
    };
    /**
     * u4 holds two entries, 2130903801 and 2130904211.
     */
    public static final int[] u4 = new int[] {
            2130903801,
            2130904211
    };
    /**
     * v4 holds two entries, 2130903862 and 2130903868.
     */
    public static final int[] v4 = new int[] {
            2130903862,
            2130903868
    };
    /**
     * w4 holds 12 entries, including the unbroken run 2130903483 to 2130903487.
     */
    public static final int[] w4 = new int[] {
            16842948,
            16842987,
            16842993,
            2130903483,
            2130903484,
            2130903485,
            2130903486,
            2130903487,
            2130903639,
            2130903930,
            2130903981,
            2130903996
    };
    /**
     * x4 holds only 2130903589.
     */
    public static final int[] x4 = new int[] {
            2130903589
    };
    /**
     * y4 holds only 2130903140.
     */
    public static final int[] y4 = new int[] {
            2130903140
    };
    /**
     * A4 holds 17 entries: four below 2130903000 and 13 above.
     */
    public static final int[] A4 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903264,
            2130903324,
            2130903392,
            2130903539,
            2130903571,
            2130903636,
            2130903912,
            2130903913,
            2130903942,
            2130903943,
            2130904020,
            2130904029,
            2130904220
    };
    /**
     * B4 holds ten entries: 2130903352 to 2130903356, then 2130903358 to 2130903362. It leaves out
     * 2130903357, which x2 holds, so from index 5 on an entry equals 2130903353 plus its index.
     */
    public static final int[] B4 = new int[] {
            2130903352,
            2130903353,
            2130903354,
            2130903355,
            2130903356,
            2130903358,
            2130903359,
            2130903360,
            2130903361,
            2130903362
    };
    /**
     * M4 holds 11 entries. The first seven are the unbroken run 2130903341 to 2130903347, followed
     * by the I3 pair and then 2130904013 and 2130904014.
     */
    public static final int[] M4 = new int[] {
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903346,
            2130903347,
            2130903953,
            2130903956,
            2130904013,
            2130904014
    };
    /**
     * N4 holds 22 entries, including the unbroken runs 2130904135 to 2130904139 and 2130904143 to
     * 2130904145.
     */
    public static final int[] N4 = new int[] {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903542,
            2130903543,
            2130903626,
            2130903627,
            2130904135,
            2130904136,
            2130904137,
            2130904138,
            2130904139,
            2130904143,
            2130904144,
            2130904145,
            2130904149,
            2130904180,
            2130904181,
            2130904182,
            2130904184
    };
    /**
     * O4 is the unbroken run 2130903978 to 2130903980.
     */
    public static final int[] O4 = new int[] {
            2130903978,
            2130903979,
            2130903980
    };
    /**
     * P4 holds eight entries, starting with 16843039.
     */
    public static final int[] P4 = new int[] {
            16843039,
            2130903077,
            2130903094,
            2130903118,
            2130903121,
            2130903122,
            2130903433,
            2130903786
    };
    /**
     * Y4 holds five entries; its last value, 2130903899, also appears in a and P6.
     */
    public static final int[] Y4 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903899
    };
    /**
     * Z4 holds two entries; 2130903332 is also T6's first entry.
     */
    public static final int[] Z4 = new int[] {
            16842960,
            2130903332
    };
    /**
     * a5 repeats h element for element, so any index gives the same number from either array;
     * index 4, for example, gives 16843532 in both.
     */
    public static final int[] a5 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * b5 holds only 16843161, which is also i[1] and j[0].
     */
    public static final int[] b5 = new int[] {
            16843161
    };
    /**
     * c5 holds only 2130903393.
     */
    public static final int[] c5 = new int[] {
            2130903393
    };
    /**
     * d5 holds 14 entries, of which the first three are below 2130903000.
     */
    public static final int[] d5 = new int[] {
            16843044,
            16843045,
            16843074,
            2130903968,
            2130903989,
            2130904030,
            2130904031,
            2130904033,
            2130904140,
            2130904141,
            2130904142,
            2130904179,
            2130904186,
            2130904187
    };
    /**
     * e5 holds only 2130904209, the last entry of both A3 and F3.
     */
    public static final int[] e5 = new int[] {
            2130904209
    };
    /**
     * f5 holds three entries, all below 2130903000.
     */
    public static final int[] f5 = new int[] {
            16842754,
            16842994,
            16843087
    };
    /**
     * g5 holds 26 entries. The first 22 are the unbroken run 2130904034 to 2130904055, followed by
     * 2130904057 and 2130904059 to 2130904061. Index 21 holds 2130904055 but index 22 holds
     * 2130904057, so an entry equals 2130904034 plus its index only up to index 21.
     */
    public static final int[] g5 = new int[] {
            2130904034,
            2130904035,
            2130904036,
            2130904037,
            2130904038,
            2130904039,
            2130904040,
            2130904041,
            2130904042,
            2130904043,
            2130904044,
            2130904045,
            2130904046,
            2130904047,
            2130904048,
            2130904049,
            2130904050,
            2130904051,
            2130904052,
            2130904053,
            2130904054,
            2130904055,
            2130904057,
            2130904059,
            2130904060,
            2130904061
    };
    /**
     * h5 holds 16 entries: twelve below 2130903000 and four above. The four upper entries match
     * B's last four.
     */
    public static final int[] h5 = new int[] {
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
            2130903521,
            2130903530,
            2130904067,
            2130904122
    };
    /**
     * v5 holds only 2130904117.
     */
    public static final int[] v5 = new int[] {
            2130904117
    };
    /**
     * x5 holds 67 entries: seven below 2130903000 and 60 above. The upper part includes several
     * unbroken runs, among them 2130903154 to 2130903164 and 2130903450 to 2130903456.
     */
    public static final int[] x5 = new int[] {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903163,
            2130903164,
            2130903363,
            2130903364,
            2130903365,
            2130903366,
            2130903367,
            2130903368,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903450,
            2130903451,
            2130903452,
            2130903453,
            2130903454,
            2130903455,
            2130903456,
            2130903460,
            2130903546,
            2130903547,
            2130903548,
            2130903549,
            2130903554,
            2130903555,
            2130903556,
            2130903557,
            2130903873,
            2130903874,
            2130903875,
            2130903876,
            2130903877,
            2130903887,
            2130903888,
            2130903889,
            2130903901,
            2130903902,
            2130903903,
            2130903953,
            2130903956,
            2130903999,
            2130904000,
            2130904001,
            2130904002,
            2130904003,
            2130904026,
            2130904027,
            2130904028
    };
    /**
     * L6 holds three entries: 16842804 and then the consecutive pair 2130903445 and 2130903446.
     */
    public static final int[] L6 = new int[] {
            16842804,
            2130903445,
            2130903446
    };
    /**
     * P6 holds 30 entries, two of them below 2130903000. It contains the run 2130903335 to
     * 2130903340 that a also holds, and the run 2130904156 to 2130904161.
     */
    public static final int[] P6 = new int[] {
            16842927,
            16843072,
            2130903172,
            2130903272,
            2130903273,
            2130903335,
            2130903336,
            2130903337,
            2130903338,
            2130903339,
            2130903340,
            2130903731,
            2130903733,
            2130903787,
            2130903795,
            2130903841,
            2130903842,
            2130903899,
            2130904021,
            2130904023,
            2130904024,
            2130904152,
            2130904156,
            2130904157,
            2130904158,
            2130904159,
            2130904160,
            2130904161,
            2130904163,
            2130904164
    };
    /**
     * Q6 holds eight entries. The first seven are below 2130903000; the last, 2130903121, is also
     * found in N, P, N1, x2, k4, P4 and V6.
     */
    public static final int[] Q6 = new int[] {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903121
    };
    /**
     * R6 holds twelve entries, every one of which also appears in f2, one position further along.
     */
    public static final int[] R6 = new int[] {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904188
    };
    /**
     * S6 holds eleven entries; only the first, 16842960, is below 2130903000.
     */
    public static final int[] S6 = new int[] {
            16842960,
            2130903110,
            2130903328,
            2130903329,
            2130903428,
            2130903638,
            2130903830,
            2130903878,
            2130903997,
            2130904189,
            2130904191
    };
    /**
     * T6 holds five entries: 2130903332 and then the unbroken run 2130903925 to 2130903928.
     */
    public static final int[] T6 = new int[] {
            2130903332,
            2130903925,
            2130903926,
            2130903927,
            2130903928
    };
    /**
     * U6 holds five entries and starts with 16842752, the smallest value in any array of this
     * class.
     */
    public static final int[] U6 = new int[] {
            16842752,
            16842970,
            2130903864,
            2130903867,
            2130904132
    };
    /**
     * V6 holds three entries; its last two, 2130903121 and 2130903122, also appear side by side in
     * N1, x2 and P4.
     */
    public static final int[] V6 = new int[] {
            16842964,
            2130903121,
            2130903122
    };
    /**
     * W6 holds only 16842948, which is also the first entry of A1, B1, D1, k2 and w4 and appears
     * in l2.
     */
    public static final int[] W6 = new int[] {
            16842948
    };
    /**
     * X6 holds three entries, all below 2130903000; 16842994 and 16842995 are consecutive.
     */
    public static final int[] X6 = new int[] {
            16842960,
            16842994,
            16842995
    };
}
