/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * returns nothing. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so one call writes exactly fifteen lines. All eight methods print
 * the same fifteen values in the same ascending order, so calls can come in any order, or repeat,
 * and always give identical output.
 */
package org.springframework.samples.petclinic.package92.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass10916 {
  /**
   * The k-th value is k × 100000 + 10916, so v1 is 110916 and v15 is 1500000 + 10916 = 1510916.
   * Each value prints as its decimal digits followed by the line separator.
   */
  public void method1() {
    int v1 = 110916;
    System.out.println(v1);
    int v2 = 210916;
    System.out.println(v2);
    int v3 = 310916;
    System.out.println(v3);
    int v4 = 410916;
    System.out.println(v4);
    int v5 = 510916;
    System.out.println(v5);
    int v6 = 610916;
    System.out.println(v6);
    int v7 = 710916;
    System.out.println(v7);
    int v8 = 810916;
    System.out.println(v8);
    int v9 = 910916;
    System.out.println(v9);
    // From k = 10 the values gain a seventh digit (1010916). The largest, 1510916, is far below
    // the int limit of 2147483647, so no literal overflows.
    int v10 = 1010916;
    System.out.println(v10);
    int v11 = 1110916;
    System.out.println(v11);
    int v12 = 1210916;
    System.out.println(v12);
    int v13 = 1310916;
    System.out.println(v13);
    int v14 = 1410916;
    System.out.println(v14);
    // This is the fifteenth and last println. The method keeps nothing afterwards, so its only
    // effect is these lines on standard output.
    int v15 = 1510916;
    System.out.println(v15);
  }

  /**
   * Local names are scoped to each method, so v11 here holds 110916 while v11 in method1 holds
   * 1110916. The printed sequence is still identical to method1's.
   */
  public void method2() {
    int v11 = 110916;
    System.out.println(v11);
    int v21 = 210916;
    System.out.println(v21);
    int v31 = 310916;
    System.out.println(v31);
    int v41 = 410916;
    System.out.println(v41);
    int v51 = 510916;
    System.out.println(v51);
    int v61 = 610916;
    System.out.println(v61);
    int v71 = 710916;
    System.out.println(v71);
    int v81 = 810916;
    System.out.println(v81);
    int v91 = 910916;
    System.out.println(v91);
    int v101 = 1010916;
    System.out.println(v101);
    int v111 = 1110916;
    System.out.println(v111);
    int v121 = 1210916;
    System.out.println(v121);
    int v131 = 1310916;
    System.out.println(v131);
    int v141 = 1410916;
    System.out.println(v141);
    int v151 = 1510916;
    System.out.println(v151);
  }

  /**
   * The local names differ from the other methods but never reach the output. Only the literal
   * values and the order of the statements decide what is printed.
   */
  public void method3() {
    int v12 = 110916;
    System.out.println(v12);
    int v22 = 210916;
    System.out.println(v22);
    int v32 = 310916;
    System.out.println(v32);
    int v42 = 410916;
    System.out.println(v42);
    int v52 = 510916;
    System.out.println(v52);
    int v62 = 610916;
    System.out.println(v62);
    int v72 = 710916;
    System.out.println(v72);
    int v82 = 810916;
    System.out.println(v82);
    int v92 = 910916;
    System.out.println(v92);
    int v102 = 1010916;
    System.out.println(v102);
    int v112 = 1110916;
    System.out.println(v112);
    int v122 = 1210916;
    System.out.println(v122);
    int v132 = 1310916;
    System.out.println(v132);
    int v142 = 1410916;
    System.out.println(v142);
    int v152 = 1510916;
    System.out.println(v152);
  }

  /**
   * A call's fifteen lines come from separate println calls, not from one write. Output from
   * concurrent calls on the shared instance can therefore interleave line by line.
   */
  public void method4() {
    int v13 = 110916;
    System.out.println(v13);
    int v23 = 210916;
    System.out.println(v23);
    int v33 = 310916;
    System.out.println(v33);
    int v43 = 410916;
    System.out.println(v43);
    int v53 = 510916;
    System.out.println(v53);
    int v63 = 610916;
    System.out.println(v63);
    int v73 = 710916;
    System.out.println(v73);
    int v83 = 810916;
    System.out.println(v83);
    int v93 = 910916;
    System.out.println(v93);
    int v103 = 1010916;
    System.out.println(v103);
    int v113 = 1110916;
    System.out.println(v113);
    int v123 = 1210916;
    System.out.println(v123);
    int v133 = 1310916;
    System.out.println(v133);
    int v143 = 1410916;
    System.out.println(v143);
    int v153 = 1510916;
    System.out.println(v153);
  }

  /**
   * Starts at 110916 and rises by 100000 on each line up to 1510916, matching every other method
   * in this class.
   */
  public void method5() {
    int v14 = 110916;
    System.out.println(v14);
    int v24 = 210916;
    System.out.println(v24);
    int v34 = 310916;
    System.out.println(v34);
    int v44 = 410916;
    System.out.println(v44);
    int v54 = 510916;
    System.out.println(v54);
    int v64 = 610916;
    System.out.println(v64);
    int v74 = 710916;
    System.out.println(v74);
    int v84 = 810916;
    System.out.println(v84);
    int v94 = 910916;
    System.out.println(v94);
    int v104 = 1010916;
    System.out.println(v104);
    int v114 = 1110916;
    System.out.println(v114);
    int v124 = 1210916;
    System.out.println(v124);
    int v134 = 1310916;
    System.out.println(v134);
    int v144 = 1410916;
    System.out.println(v144);
    int v154 = 1510916;
    System.out.println(v154);
  }

  /**
   * Each local is read once, immediately after its assignment. Moving an assign-and-print pair
   * therefore changes only the order of the printed lines.
   */
  public void method6() {
    int v15 = 110916;
    System.out.println(v15);
    int v25 = 210916;
    System.out.println(v25);
    int v35 = 310916;
    System.out.println(v35);
    int v45 = 410916;
    System.out.println(v45);
    int v55 = 510916;
    System.out.println(v55);
    int v65 = 610916;
    System.out.println(v65);
    int v75 = 710916;
    System.out.println(v75);
    int v85 = 810916;
    System.out.println(v85);
    int v95 = 910916;
    System.out.println(v95);
    int v105 = 1010916;
    System.out.println(v105);
    int v115 = 1110916;
    System.out.println(v115);
    int v125 = 1210916;
    System.out.println(v125);
    int v135 = 1310916;
    System.out.println(v135);
    int v145 = 1410916;
    System.out.println(v145);
    int v155 = 1510916;
    System.out.println(v155);
  }

  /**
   * Prints the same fifteen values as method1; the extra indent on the first declaration has no
   * effect.
   */
  public void method7() {
     int v16 = 110916;
    System.out.println(v16);
    int v26 = 210916;
    System.out.println(v26);
    int v36 = 310916;
    System.out.println(v36);
    int v46 = 410916;
    System.out.println(v46);
    int v56 = 510916;
    System.out.println(v56);
    int v66 = 610916;
    System.out.println(v66);
    int v76 = 710916;
    System.out.println(v76);
    int v86 = 810916;
    System.out.println(v86);
    int v96 = 910916;
    System.out.println(v96);
    int v106 = 1010916;
    System.out.println(v106);
    int v116 = 1110916;
    System.out.println(v116);
    int v126 = 1210916;
    System.out.println(v126);
    int v136 = 1310916;
    System.out.println(v136);
    int v146 = 1410916;
    System.out.println(v146);
    int v156 = 1510916;
    System.out.println(v156);
  }

  /**
   * Last of the eight methods, again printing 110916 through 1510916. Its output cannot be told
   * apart from any sibling's.
   */
  public void method8() {
    int v17 = 110916;
    System.out.println(v17);
    int v27 = 210916;
    System.out.println(v27);
    int v37 = 310916;
    System.out.println(v37);
    int v47 = 410916;
    System.out.println(v47);
    int v57 = 510916;
    System.out.println(v57);
    int v67 = 610916;
    System.out.println(v67);
    int v77 = 710916;
    System.out.println(v77);
    int v87 = 810916;
    System.out.println(v87);
    int v97 = 910916;
    System.out.println(v97);
    int v107 = 1010916;
    System.out.println(v107);
    int v117 = 1110916;
    System.out.println(v117);
    int v127 = 1210916;
    System.out.println(v127);
    int v137 = 1310916;
    System.out.println(v137);
    int v147 = 1410916;
    System.out.println(v147);
    int v157 = 1510916;
    System.out.println(v157);
  }
}
