/*
 * Prints fixed integers to standard output from a Spring component with eight separate methods and
 * no fields. Each method assigns fifteen int locals one after another and prints each right away,
 * so one call yields fifteen lines. Every method prints the same sequence, 141901 through 1541901
 * in steps of 100000. No input is taken and nothing is returned or kept, so call order and repeat
 * calls make no difference. Concurrent callers share nothing, though their printed lines may mix.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers one singleton bean of this
 * package-private class, and only code inside package76 can refer to the type by name.
 */
@Component
class DrillClass41901 {
/**
 * Writes fifteen lines. The k-th value equals k × 100000 + 41901, so k = 1 gives 141901 and k = 15
 * gives 1541901, far below the int limit of 2147483647.
 */
public void method1(){
// Assign-then-print pairs run strictly top to bottom, which fixes the output order; nothing here
// iterates.
int loopIndex = 141901;
System.out.println(loopIndex);
int loopIndex1 = 241901;
System.out.println(loopIndex1);
int loopIndex2 = 341901;
System.out.println(loopIndex2);
int loopIndex3 = 441901;
System.out.println(loopIndex3);
int loopIndex4 = 541901;
System.out.println(loopIndex4);
int loopIndex5 = 641901;
System.out.println(loopIndex5);
int loopIndex6 = 741901;
System.out.println(loopIndex6);
int loopIndex7 = 841901;
System.out.println(loopIndex7);
int loopIndex8 = 941901;
System.out.println(loopIndex8);
int loopIndex9 = 1041901;
System.out.println(loopIndex9);
int loopIndex10 = 1141901;
System.out.println(loopIndex10);
int loopIndex11 = 1241901;
System.out.println(loopIndex11);
int loopIndex12 = 1341901;
System.out.println(loopIndex12);
int loopIndex13 = 1441901;
System.out.println(loopIndex13);
int loopIndex14 = 1541901;
// The final print; the method ends without side effects other than output, so a repeat call prints
// identical lines.
System.out.println(loopIndex14);
 }
/**
 * Prints the same fifteen numbers as method1 in the same order. Its locals are created anew on
 * each call and vanish when it returns.
 */
public void method2(){
int loopIndex15 = 141901;
System.out.println(loopIndex15);
int loopIndex16 = 241901;
System.out.println(loopIndex16);
int loopIndex17 = 341901;
System.out.println(loopIndex17);
int loopIndex18 = 441901;
System.out.println(loopIndex18);
int loopIndex19 = 541901;
System.out.println(loopIndex19);
int loopIndex20 = 641901;
System.out.println(loopIndex20);
int loopIndex21 = 741901;
System.out.println(loopIndex21);
int loopIndex22 = 841901;
System.out.println(loopIndex22);
int loopIndex23 = 941901;
System.out.println(loopIndex23);
int loopIndex24 = 1041901;
System.out.println(loopIndex24);
int loopIndex25 = 1141901;
System.out.println(loopIndex25);
int loopIndex26 = 1241901;
System.out.println(loopIndex26);
int loopIndex27 = 1341901;
System.out.println(loopIndex27);
int loopIndex28 = 1441901;
System.out.println(loopIndex28);
int loopIndex29 = 1541901;
System.out.println(loopIndex29);
 }
/**
 * Prints 141901 up to 1541901 once more. Output alone does not reveal which of these methods
 * produced it.
 */
public void method3(){
int loopIndex30 = 141901;
System.out.println(loopIndex30);
int loopIndex31 = 241901;
System.out.println(loopIndex31);
int loopIndex32 = 341901;
System.out.println(loopIndex32);
int loopIndex33 = 441901;
System.out.println(loopIndex33);
int loopIndex34 = 541901;
System.out.println(loopIndex34);
int loopIndex35 = 641901;
System.out.println(loopIndex35);
int loopIndex36 = 741901;
System.out.println(loopIndex36);
int loopIndex37 = 841901;
System.out.println(loopIndex37);
int loopIndex38 = 941901;
System.out.println(loopIndex38);
int loopIndex39 = 1041901;
System.out.println(loopIndex39);
int loopIndex40 = 1141901;
System.out.println(loopIndex40);
int loopIndex41 = 1241901;
System.out.println(loopIndex41);
int loopIndex42 = 1341901;
System.out.println(loopIndex42);
int loopIndex43 = 1441901;
System.out.println(loopIndex43);
int loopIndex44 = 1541901;
System.out.println(loopIndex44);
 }
/**
 * Gives the same output as the methods above, one decimal number per line, with println adding the
 * line separator.
 */
public void method4(){
int loopIndex45 = 141901;
System.out.println(loopIndex45);
int loopIndex46 = 241901;
System.out.println(loopIndex46);
int loopIndex47 = 341901;
System.out.println(loopIndex47);
int loopIndex48 = 441901;
System.out.println(loopIndex48);
int loopIndex49 = 541901;
System.out.println(loopIndex49);
int loopIndex50 = 641901;
System.out.println(loopIndex50);
int loopIndex51 = 741901;
System.out.println(loopIndex51);
int loopIndex52 = 841901;
System.out.println(loopIndex52);
int loopIndex53 = 941901;
System.out.println(loopIndex53);
int loopIndex54 = 1041901;
System.out.println(loopIndex54);
int loopIndex55 = 1141901;
System.out.println(loopIndex55);
int loopIndex56 = 1241901;
System.out.println(loopIndex56);
int loopIndex57 = 1341901;
System.out.println(loopIndex57);
int loopIndex58 = 1441901;
System.out.println(loopIndex58);
int loopIndex59 = 1541901;
System.out.println(loopIndex59);
 }
/**
 * Prints the same fifteen values; the result never depends on prior calls, since no field or
 * static state exists.
 */
public void method5(){
int loopIndex60 = 141901;
System.out.println(loopIndex60);
int loopIndex61 = 241901;
System.out.println(loopIndex61);
int loopIndex62 = 341901;
System.out.println(loopIndex62);
int loopIndex63 = 441901;
System.out.println(loopIndex63);
int loopIndex64 = 541901;
System.out.println(loopIndex64);
int loopIndex65 = 641901;
System.out.println(loopIndex65);
int loopIndex66 = 741901;
System.out.println(loopIndex66);
int loopIndex67 = 841901;
System.out.println(loopIndex67);
int loopIndex68 = 941901;
System.out.println(loopIndex68);
int loopIndex69 = 1041901;
System.out.println(loopIndex69);
int loopIndex70 = 1141901;
System.out.println(loopIndex70);
int loopIndex71 = 1241901;
System.out.println(loopIndex71);
int loopIndex72 = 1341901;
System.out.println(loopIndex72);
int loopIndex73 = 1441901;
System.out.println(loopIndex73);
int loopIndex74 = 1541901;
System.out.println(loopIndex74);
 }
/**
 * Prints the sixth identical block: fifteen values ascending from 141901 to 1541901.
 */
public void method6(){
int loopIndex75 = 141901;
System.out.println(loopIndex75);
int loopIndex76 = 241901;
System.out.println(loopIndex76);
int loopIndex77 = 341901;
System.out.println(loopIndex77);
int loopIndex78 = 441901;
System.out.println(loopIndex78);
int loopIndex79 = 541901;
System.out.println(loopIndex79);
int loopIndex80 = 641901;
System.out.println(loopIndex80);
int loopIndex81 = 741901;
System.out.println(loopIndex81);
int loopIndex82 = 841901;
System.out.println(loopIndex82);
int loopIndex83 = 941901;
System.out.println(loopIndex83);
int loopIndex84 = 1041901;
System.out.println(loopIndex84);
int loopIndex85 = 1141901;
System.out.println(loopIndex85);
int loopIndex86 = 1241901;
System.out.println(loopIndex86);
int loopIndex87 = 1341901;
System.out.println(loopIndex87);
int loopIndex88 = 1441901;
System.out.println(loopIndex88);
int loopIndex89 = 1541901;
System.out.println(loopIndex89);
 }
/**
 * Repeats the sequence using its own literals, so editing one method's numbers leaves the others
 * unchanged.
 */
public void method7(){
int loopIndex90 = 141901;
System.out.println(loopIndex90);
int loopIndex91 = 241901;
System.out.println(loopIndex91);
int loopIndex92 = 341901;
System.out.println(loopIndex92);
int loopIndex93 = 441901;
System.out.println(loopIndex93);
int loopIndex94 = 541901;
System.out.println(loopIndex94);
int loopIndex95 = 641901;
System.out.println(loopIndex95);
int loopIndex96 = 741901;
System.out.println(loopIndex96);
int loopIndex97 = 841901;
System.out.println(loopIndex97);
int loopIndex98 = 941901;
System.out.println(loopIndex98);
int loopIndex99 = 1041901;
System.out.println(loopIndex99);
int loopIndex100 = 1141901;
System.out.println(loopIndex100);
int loopIndex101 = 1241901;
System.out.println(loopIndex101);
int loopIndex102 = 1341901;
System.out.println(loopIndex102);
int loopIndex103 = 1441901;
System.out.println(loopIndex103);
int loopIndex104 = 1541901;
System.out.println(loopIndex104);
 }
/**
 * Is the eighth and final method, printing the same fifteen lines as the other seven.
 */
public void method8(){
int loopIndex105 = 141901;
System.out.println(loopIndex105);
int loopIndex106 = 241901;
System.out.println(loopIndex106);
int loopIndex107 = 341901;
System.out.println(loopIndex107);
int loopIndex108 = 441901;
System.out.println(loopIndex108);
int loopIndex109 = 541901;
System.out.println(loopIndex109);
int loopIndex110 = 641901;
System.out.println(loopIndex110);
int loopIndex111 = 741901;
System.out.println(loopIndex111);
int loopIndex112 = 841901;
System.out.println(loopIndex112);
int loopIndex113 = 941901;
System.out.println(loopIndex113);
int loopIndex114 = 1041901;
System.out.println(loopIndex114);
int loopIndex115 = 1141901;
System.out.println(loopIndex115);
int loopIndex116 = 1241901;
System.out.println(loopIndex116);
int loopIndex117 = 1341901;
System.out.println(loopIndex117);
int loopIndex118 = 1441901;
System.out.println(loopIndex118);
// As in every method, the largest value, 1541901, comes out last.
int loopIndex119 = 1541901;
System.out.println(loopIndex119);
 }
}
