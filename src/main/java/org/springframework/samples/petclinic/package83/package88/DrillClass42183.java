/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * take no arguments and return nothing. Each method builds fifteen local int values by adding a
 * literal to zero, and prints each one immediately after it is assigned. With no fields, the
 * methods share no state and need no particular call order, and repeated calls repeat the same
 * output. All eight methods print one identical sequence, rising from 142183 to 1542183.
 */
package org.springframework.samples.petclinic.package83.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass42183 {
    /**
     * Writes fifteen lines, each value 100000 above the last. The k-th line is k × 100000 + 42183,
     * so k = 1 prints 142183 and k = 15 prints 1542183.
     */
    public void method1() {
        // 0 + 142183 is simply 142183. Even the largest sum in the class is far below
        // Integer.MAX_VALUE, so the arithmetic never overflows.
        int v1 = 0 + 142183;
        // println(int) prints the value in decimal and then a line separator, giving one number
        // per line.
        System.out.println(v1);
        int v2 = 0 + 242183;
        System.out.println(v2);
        int v3 = 0 + 342183;
        System.out.println(v3);
        int v4 = 0 + 442183;
        System.out.println(v4);
        int v5 = 0 + 542183;
        System.out.println(v5);
        int v6 = 0 + 642183;
        System.out.println(v6);
        int v7 = 0 + 742183;
        System.out.println(v7);
        int v8 = 0 + 842183;
        System.out.println(v8);
        int v9 = 0 + 942183;
        System.out.println(v9);
        // From here the literals have seven digits: 1042183 is 10 × 100000 + 42183, which
        // continues the same step.
        int v10 = 0 + 1042183;
        System.out.println(v10);
        int v11 = 0 + 1142183;
        System.out.println(v11);
        int v12 = 0 + 1242183;
        System.out.println(v12);
        int v13 = 0 + 1342183;
        System.out.println(v13);
        int v14 = 0 + 1442183;
        System.out.println(v14);
        int v15 = 0 + 1542183;
        // The last and largest value printed, 1542183, ends the ascending run.
        System.out.println(v15);
    }

    /**
     * Output is identical to method1. The locals are renamed v16 to v30, but those names are not
     * visible outside the method and do not affect what is printed.
     */
    public void method2() {
        int v16 = 0 + 142183;
        System.out.println(v16);
        int v17 = 0 + 242183;
        System.out.println(v17);
        int v18 = 0 + 342183;
        System.out.println(v18);
        int v19 = 0 + 442183;
        System.out.println(v19);
        int v20 = 0 + 542183;
        System.out.println(v20);
        int v21 = 0 + 642183;
        System.out.println(v21);
        int v22 = 0 + 742183;
        System.out.println(v22);
        int v23 = 0 + 842183;
        System.out.println(v23);
        int v24 = 0 + 942183;
        System.out.println(v24);
        int v25 = 0 + 1042183;
        System.out.println(v25);
        int v26 = 0 + 1142183;
        System.out.println(v26);
        int v27 = 0 + 1242183;
        System.out.println(v27);
        int v28 = 0 + 1342183;
        System.out.println(v28);
        int v29 = 0 + 1442183;
        System.out.println(v29);
        int v30 = 0 + 1542183;
        System.out.println(v30);
    }

    /**
     * Each call appends fifteen lines to standard output. Invoking this after method2 prints the
     * same sequence a second time.
     */
    public void method3() {
        int v31 = 0 + 142183;
        System.out.println(v31);
        int v32 = 0 + 242183;
        System.out.println(v32);
        int v33 = 0 + 342183;
        System.out.println(v33);
        int v34 = 0 + 442183;
        System.out.println(v34);
        int v35 = 0 + 542183;
        System.out.println(v35);
        int v36 = 0 + 642183;
        System.out.println(v36);
        int v37 = 0 + 742183;
        System.out.println(v37);
        int v38 = 0 + 842183;
        System.out.println(v38);
        int v39 = 0 + 942183;
        System.out.println(v39);
        int v40 = 0 + 1042183;
        System.out.println(v40);
        int v41 = 0 + 1142183;
        System.out.println(v41);
        int v42 = 0 + 1242183;
        System.out.println(v42);
        int v43 = 0 + 1342183;
        System.out.println(v43);
        int v44 = 0 + 1442183;
        System.out.println(v44);
        int v45 = 0 + 1542183;
        System.out.println(v45);
    }

    /**
     * Prints the shared sequence again. Because System.out is one stream for the whole JVM, lines
     * from calls running at the same time can interleave with each other.
     */
    public void method4() {
        int v46 = 0 + 142183;
        System.out.println(v46);
        int v47 = 0 + 242183;
        System.out.println(v47);
        int v48 = 0 + 342183;
        System.out.println(v48);
        int v49 = 0 + 442183;
        System.out.println(v49);
        int v50 = 0 + 542183;
        System.out.println(v50);
        int v51 = 0 + 642183;
        System.out.println(v51);
        int v52 = 0 + 742183;
        System.out.println(v52);
        int v53 = 0 + 842183;
        System.out.println(v53);
        int v54 = 0 + 942183;
        System.out.println(v54);
        int v55 = 0 + 1042183;
        System.out.println(v55);
        int v56 = 0 + 1142183;
        System.out.println(v56);
        int v57 = 0 + 1242183;
        System.out.println(v57);
        int v58 = 0 + 1342183;
        System.out.println(v58);
        int v59 = 0 + 1442183;
        System.out.println(v59);
        int v60 = 0 + 1542183;
        System.out.println(v60);
    }

    /**
     * Prints 142183 up to 1542183 in steps of 100000, in the same order as method1.
     */
    public void method5() {
        int v61 = 0 + 142183;
        System.out.println(v61);
        int v62 = 0 + 242183;
        System.out.println(v62);
        int v63 = 0 + 342183;
        System.out.println(v63);
        int v64 = 0 + 442183;
        System.out.println(v64);
        int v65 = 0 + 542183;
        System.out.println(v65);
        int v66 = 0 + 642183;
        System.out.println(v66);
        int v67 = 0 + 742183;
        System.out.println(v67);
        int v68 = 0 + 842183;
        System.out.println(v68);
        int v69 = 0 + 942183;
        System.out.println(v69);
        int v70 = 0 + 1042183;
        System.out.println(v70);
        int v71 = 0 + 1142183;
        System.out.println(v71);
        int v72 = 0 + 1242183;
        System.out.println(v72);
        int v73 = 0 + 1342183;
        System.out.println(v73);
        int v74 = 0 + 1442183;
        System.out.println(v74);
        int v75 = 0 + 1542183;
        System.out.println(v75);
    }

    /**
     * Each of v76 to v90 is used only by the println directly after it, and holds the same value
     * as the matching variable among v1 to v15.
     */
    public void method6() {
        int v76 = 0 + 142183;
        System.out.println(v76);
        int v77 = 0 + 242183;
        System.out.println(v77);
        int v78 = 0 + 342183;
        System.out.println(v78);
        int v79 = 0 + 442183;
        System.out.println(v79);
        int v80 = 0 + 542183;
        System.out.println(v80);
        int v81 = 0 + 642183;
        System.out.println(v81);
        int v82 = 0 + 742183;
        System.out.println(v82);
        int v83 = 0 + 842183;
        System.out.println(v83);
        int v84 = 0 + 942183;
        System.out.println(v84);
        int v85 = 0 + 1042183;
        System.out.println(v85);
        int v86 = 0 + 1142183;
        System.out.println(v86);
        int v87 = 0 + 1242183;
        System.out.println(v87);
        int v88 = 0 + 1342183;
        System.out.println(v88);
        int v89 = 0 + 1442183;
        System.out.println(v89);
        int v90 = 0 + 1542183;
        System.out.println(v90);
    }

    /**
     * Depends on no arguments or instance state, so any caller on any instance sees the same
     * fifteen lines.
     */
    public void method7() {
        int v91 = 0 + 142183;
        System.out.println(v91);
        int v92 = 0 + 242183;
        System.out.println(v92);
        int v93 = 0 + 342183;
        System.out.println(v93);
        int v94 = 0 + 442183;
        System.out.println(v94);
        int v95 = 0 + 542183;
        System.out.println(v95);
        int v96 = 0 + 642183;
        System.out.println(v96);
        int v97 = 0 + 742183;
        System.out.println(v97);
        int v98 = 0 + 842183;
        System.out.println(v98);
        int v99 = 0 + 942183;
        System.out.println(v99);
        int v100 = 0 + 1042183;
        System.out.println(v100);
        int v101 = 0 + 1142183;
        System.out.println(v101);
        int v102 = 0 + 1242183;
        System.out.println(v102);
        int v103 = 0 + 1342183;
        System.out.println(v103);
        int v104 = 0 + 1442183;
        System.out.println(v104);
        int v105 = 0 + 1542183;
        System.out.println(v105);
    }

    /**
     * Final method in the class, printing the same fifteen values as every other method.
     */
    public void method8() {
        int v106 = 0 + 142183;
        System.out.println(v106);
        int v107 = 0 + 242183;
        System.out.println(v107);
        int v108 = 0 + 342183;
        System.out.println(v108);
        int v109 = 0 + 442183;
        System.out.println(v109);
        int v110 = 0 + 542183;
        System.out.println(v110);
        int v111 = 0 + 642183;
        System.out.println(v111);
        int v112 = 0 + 742183;
        System.out.println(v112);
        int v113 = 0 + 842183;
        System.out.println(v113);
        int v114 = 0 + 942183;
        System.out.println(v114);
        int v115 = 0 + 1042183;
        System.out.println(v115);
        int v116 = 0 + 1142183;
        System.out.println(v116);
        int v117 = 0 + 1242183;
        System.out.println(v117);
        int v118 = 0 + 1342183;
        System.out.println(v118);
        int v119 = 0 + 1442183;
        System.out.println(v119);
        // v120 = 15 × 100000 + 42183 = 1542183, the largest value the class prints.
        int v120 = 0 + 1542183;
        System.out.println(v120);
    }

}
