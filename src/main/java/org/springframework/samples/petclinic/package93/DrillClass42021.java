/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * methods are independent of one another. Each method assigns fifteen int literals to locals and
 * prints each one immediately, one value per line, in source order. There is no field, parameter
 * or return value, so no state passes between methods and the call order never changes the output.
 * Every method prints the same sequence, 142021 up to 1542021 in steps of 100000.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers one instance of this package-private class. With
 * no fields, that instance holds no state, so sharing it across callers changes nothing in the
 * output.
 */
@Component
class DrillClass42021 {

    /**
     * The k-th printed value is k * 100000 + 42021, for k from 1 to 15: k = 1 gives 142021 and k =
     * 15 gives 1542021. All fit easily in an int, so no overflow is possible.
     */
    public void method1() {
        // The local marker42021 also exists in DrillClass41978.method3 with a different value.
        // Locals are scoped to their method, so the two never clash.
        int marker42021 = 142021;
        // Prints 142021 followed by the line separator; println(int) adds no thousands grouping or
        // padding.
        System.out.println(marker42021);
        int marker42022 = 242021;
        System.out.println(marker42022);
        int marker42023 = 342021;
        System.out.println(marker42023);
        int marker42024 = 442021;
        System.out.println(marker42024);
        int marker42025 = 542021;
        System.out.println(marker42025);
        int marker42026 = 642021;
        System.out.println(marker42026);
        int marker42027 = 742021;
        System.out.println(marker42027);
        int marker42028 = 842021;
        System.out.println(marker42028);
        int marker42029 = 942021;
        System.out.println(marker42029);
        // This is the first seven-digit value: 10 * 100000 + 42021 = 1042021.
        int marker42030 = 1042021;
        System.out.println(marker42030);
        int marker42031 = 1142021;
        System.out.println(marker42031);
        int marker42032 = 1242021;
        System.out.println(marker42032);
        int marker42033 = 1342021;
        System.out.println(marker42033);
        int marker42034 = 1442021;
        System.out.println(marker42034);
        int marker42035 = 1542021;
        System.out.println(marker42035);
    }

    /**
     * Repeats method1's output exactly. The locals run on from marker42036, but a local's name
     * never reaches the output.
     */
    public void method2() {
        int marker42036 = 142021;
        System.out.println(marker42036);
        int marker42037 = 242021;
        System.out.println(marker42037);
        int marker42038 = 342021;
        System.out.println(marker42038);
        int marker42039 = 442021;
        System.out.println(marker42039);
        int marker42040 = 542021;
        System.out.println(marker42040);
        int marker42041 = 642021;
        System.out.println(marker42041);
        int marker42042 = 742021;
        System.out.println(marker42042);
        int marker42043 = 842021;
        System.out.println(marker42043);
        int marker42044 = 942021;
        System.out.println(marker42044);
        int marker42045 = 1042021;
        System.out.println(marker42045);
        int marker42046 = 1142021;
        System.out.println(marker42046);
        int marker42047 = 1242021;
        System.out.println(marker42047);
        int marker42048 = 1342021;
        System.out.println(marker42048);
        int marker42049 = 1442021;
        System.out.println(marker42049);
        int marker42050 = 1542021;
        System.out.println(marker42050);
    }

    /**
     * Same fifteen lines again. Because every method is a straight sequence of assignments and
     * prints, editing one literal changes only that single line of that one method.
     */
    public void method3() {
        int marker42051 = 142021;
        System.out.println(marker42051);
        int marker42052 = 242021;
        System.out.println(marker42052);
        int marker42053 = 342021;
        System.out.println(marker42053);
        int marker42054 = 442021;
        System.out.println(marker42054);
        int marker42055 = 542021;
        System.out.println(marker42055);
        int marker42056 = 642021;
        System.out.println(marker42056);
        int marker42057 = 742021;
        System.out.println(marker42057);
        int marker42058 = 842021;
        System.out.println(marker42058);
        int marker42059 = 942021;
        System.out.println(marker42059);
        int marker42060 = 1042021;
        System.out.println(marker42060);
        int marker42061 = 1142021;
        System.out.println(marker42061);
        int marker42062 = 1242021;
        System.out.println(marker42062);
        int marker42063 = 1342021;
        System.out.println(marker42063);
        int marker42064 = 1442021;
        System.out.println(marker42064);
        int marker42065 = 1542021;
        System.out.println(marker42065);
    }

    /**
     * There are no branches or loops, so all fifteen prints run on every call. PrintStream records
     * write failures in its error flag instead of throwing IOException, and nothing here checks
     * that flag.
     */
    public void method4() {
        int marker42066 = 142021;
        System.out.println(marker42066);
        int marker42067 = 242021;
        System.out.println(marker42067);
        int marker42068 = 342021;
        System.out.println(marker42068);
        int marker42069 = 442021;
        System.out.println(marker42069);
        int marker42070 = 542021;
        System.out.println(marker42070);
        int marker42071 = 642021;
        System.out.println(marker42071);
        int marker42072 = 742021;
        System.out.println(marker42072);
        int marker42073 = 842021;
        System.out.println(marker42073);
        int marker42074 = 942021;
        System.out.println(marker42074);
        int marker42075 = 1042021;
        System.out.println(marker42075);
        int marker42076 = 1142021;
        System.out.println(marker42076);
        int marker42077 = 1242021;
        System.out.println(marker42077);
        int marker42078 = 1342021;
        System.out.println(marker42078);
        int marker42079 = 1442021;
        System.out.println(marker42079);
        int marker42080 = 1542021;
        System.out.println(marker42080);
    }

    /**
     * The values printed here are 142021, 242021, ... 1542021; the eighth, for example, is 8 *
     * 100000 + 42021 = 842021.
     */
    public void method5() {
        int marker42081 = 142021;
        System.out.println(marker42081);
        int marker42082 = 242021;
        System.out.println(marker42082);
        int marker42083 = 342021;
        System.out.println(marker42083);
        int marker42084 = 442021;
        System.out.println(marker42084);
        int marker42085 = 542021;
        System.out.println(marker42085);
        int marker42086 = 642021;
        System.out.println(marker42086);
        int marker42087 = 742021;
        System.out.println(marker42087);
        int marker42088 = 842021;
        System.out.println(marker42088);
        int marker42089 = 942021;
        System.out.println(marker42089);
        int marker42090 = 1042021;
        System.out.println(marker42090);
        int marker42091 = 1142021;
        System.out.println(marker42091);
        int marker42092 = 1242021;
        System.out.println(marker42092);
        int marker42093 = 1342021;
        System.out.println(marker42093);
        int marker42094 = 1442021;
        System.out.println(marker42094);
        int marker42095 = 1542021;
        System.out.println(marker42095);
    }

    /**
     * Each call reads System.out at the time it prints, so output follows any stream installed
     * with System.setOut, which lets a test capture these lines.
     */
    public void method6() {
        int marker42096 = 142021;
        System.out.println(marker42096);
        int marker42097 = 242021;
        System.out.println(marker42097);
        int marker42098 = 342021;
        System.out.println(marker42098);
        int marker42099 = 442021;
        System.out.println(marker42099);
        int marker42100 = 542021;
        System.out.println(marker42100);
        int marker42101 = 642021;
        System.out.println(marker42101);
        int marker42102 = 742021;
        System.out.println(marker42102);
        int marker42103 = 842021;
        System.out.println(marker42103);
        int marker42104 = 942021;
        System.out.println(marker42104);
        int marker42105 = 1042021;
        System.out.println(marker42105);
        int marker42106 = 1142021;
        System.out.println(marker42106);
        int marker42107 = 1242021;
        System.out.println(marker42107);
        int marker42108 = 1342021;
        System.out.println(marker42108);
        int marker42109 = 1442021;
        System.out.println(marker42109);
        int marker42110 = 1542021;
        System.out.println(marker42110);
    }

    /**
     * No lock spans the fifteen prints, so calls from several threads can have their lines
     * interleaved with each other.
     */
    public void method7() {
        int marker42111 = 142021;
        System.out.println(marker42111);
        int marker42112 = 242021;
        System.out.println(marker42112);
        int marker42113 = 342021;
        System.out.println(marker42113);
        int marker42114 = 442021;
        System.out.println(marker42114);
        int marker42115 = 542021;
        System.out.println(marker42115);
        int marker42116 = 642021;
        System.out.println(marker42116);
        int marker42117 = 742021;
        System.out.println(marker42117);
        int marker42118 = 842021;
        System.out.println(marker42118);
        int marker42119 = 942021;
        System.out.println(marker42119);
        int marker42120 = 1042021;
        System.out.println(marker42120);
        int marker42121 = 1142021;
        System.out.println(marker42121);
        int marker42122 = 1242021;
        System.out.println(marker42122);
        int marker42123 = 1342021;
        System.out.println(marker42123);
        int marker42124 = 1442021;
        System.out.println(marker42124);
        int marker42125 = 1542021;
        System.out.println(marker42125);
    }

    /**
     * The last of the eight methods prints the same 15 lines as the others, so calling every
     * method once prints 120 lines.
     */
    public void method8() {
        int marker42126 = 142021;
        System.out.println(marker42126);
        int marker42127 = 242021;
        System.out.println(marker42127);
        int marker42128 = 342021;
        System.out.println(marker42128);
        int marker42129 = 442021;
        System.out.println(marker42129);
        int marker42130 = 542021;
        System.out.println(marker42130);
        int marker42131 = 642021;
        System.out.println(marker42131);
        int marker42132 = 742021;
        System.out.println(marker42132);
        int marker42133 = 842021;
        System.out.println(marker42133);
        int marker42134 = 942021;
        System.out.println(marker42134);
        int marker42135 = 1042021;
        System.out.println(marker42135);
        int marker42136 = 1142021;
        System.out.println(marker42136);
        int marker42137 = 1242021;
        System.out.println(marker42137);
        int marker42138 = 1342021;
        System.out.println(marker42138);
        int marker42139 = 1442021;
        System.out.println(marker42139);
        int marker42140 = 1542021;
        System.out.println(marker42140);
    }
}
