/*
 * Prints fixed integers to standard output from a Spring component with eight independent methods
 * and no fields. Each method sets fifteen int locals in sequence and prints each one immediately
 * after assigning it, producing fifteen lines per call. All methods print the same numbers, 141908
 * through 1541908 in steps of 100000. The methods read nothing, return nothing and store nothing,
 * so they may be called in any order or repeatedly. Simultaneous calls do not conflict over data,
 * but their lines may interleave on the console.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches package76, Spring creates one singleton bean of this class.
 * Because the class is package-private, code outside the package cannot name the type.
 */
@Component
class DrillClass41908 {
/**
 * Writes fifteen lines, where value k is k × 100000 + 41908. For example, k = 1 gives 141908, k =
 * 10 gives 1041908 and k = 15 gives 1541908, all within int range.
 */
public void method1(){
// Each local is printed right after its assignment, so lines appear in declaration order; no loop
// is involved.
int loopIndex = 141908;
System.out.println(loopIndex);
int loopIndex1 = 241908;
System.out.println(loopIndex1);
int loopIndex2 = 341908;
System.out.println(loopIndex2);
int loopIndex3 = 441908;
System.out.println(loopIndex3);
int loopIndex4 = 541908;
System.out.println(loopIndex4);
int loopIndex5 = 641908;
System.out.println(loopIndex5);
int loopIndex6 = 741908;
System.out.println(loopIndex6);
int loopIndex7 = 841908;
System.out.println(loopIndex7);
int loopIndex8 = 941908;
System.out.println(loopIndex8);
int loopIndex9 = 1041908;
System.out.println(loopIndex9);
int loopIndex10 = 1141908;
System.out.println(loopIndex10);
int loopIndex11 = 1241908;
System.out.println(loopIndex11);
int loopIndex12 = 1341908;
System.out.println(loopIndex12);
int loopIndex13 = 1441908;
System.out.println(loopIndex13);
int loopIndex14 = 1541908;
// This last print leaves no state behind, so every later call writes the same fifteen lines again.
System.out.println(loopIndex14);
 }
/**
 * Matches method1 exactly in values and order. Its locals live only for the duration of one call.
 */
public void method2(){
int loopIndex15 = 141908;
System.out.println(loopIndex15);
int loopIndex16 = 241908;
System.out.println(loopIndex16);
int loopIndex17 = 341908;
System.out.println(loopIndex17);
int loopIndex18 = 441908;
System.out.println(loopIndex18);
int loopIndex19 = 541908;
System.out.println(loopIndex19);
int loopIndex20 = 641908;
System.out.println(loopIndex20);
int loopIndex21 = 741908;
System.out.println(loopIndex21);
int loopIndex22 = 841908;
System.out.println(loopIndex22);
int loopIndex23 = 941908;
System.out.println(loopIndex23);
int loopIndex24 = 1041908;
System.out.println(loopIndex24);
int loopIndex25 = 1141908;
System.out.println(loopIndex25);
int loopIndex26 = 1241908;
System.out.println(loopIndex26);
int loopIndex27 = 1341908;
System.out.println(loopIndex27);
int loopIndex28 = 1441908;
System.out.println(loopIndex28);
int loopIndex29 = 1541908;
System.out.println(loopIndex29);
 }
/**
 * Prints 141908 up to 1541908 again. The output does not identify which of these methods was
 * called.
 */
public void method3(){
int loopIndex30 = 141908;
System.out.println(loopIndex30);
int loopIndex31 = 241908;
System.out.println(loopIndex31);
int loopIndex32 = 341908;
System.out.println(loopIndex32);
int loopIndex33 = 441908;
System.out.println(loopIndex33);
int loopIndex34 = 541908;
System.out.println(loopIndex34);
int loopIndex35 = 641908;
System.out.println(loopIndex35);
int loopIndex36 = 741908;
System.out.println(loopIndex36);
int loopIndex37 = 841908;
System.out.println(loopIndex37);
int loopIndex38 = 941908;
System.out.println(loopIndex38);
int loopIndex39 = 1041908;
System.out.println(loopIndex39);
int loopIndex40 = 1141908;
System.out.println(loopIndex40);
int loopIndex41 = 1241908;
System.out.println(loopIndex41);
int loopIndex42 = 1341908;
System.out.println(loopIndex42);
int loopIndex43 = 1441908;
System.out.println(loopIndex43);
int loopIndex44 = 1541908;
System.out.println(loopIndex44);
 }
/**
 * Gives the same output as the earlier methods: fifteen decimal lines, each ended by the separator
 * that println writes.
 */
public void method4(){
int loopIndex45 = 141908;
System.out.println(loopIndex45);
int loopIndex46 = 241908;
System.out.println(loopIndex46);
int loopIndex47 = 341908;
System.out.println(loopIndex47);
int loopIndex48 = 441908;
System.out.println(loopIndex48);
int loopIndex49 = 541908;
System.out.println(loopIndex49);
int loopIndex50 = 641908;
System.out.println(loopIndex50);
int loopIndex51 = 741908;
System.out.println(loopIndex51);
int loopIndex52 = 841908;
System.out.println(loopIndex52);
int loopIndex53 = 941908;
System.out.println(loopIndex53);
int loopIndex54 = 1041908;
System.out.println(loopIndex54);
int loopIndex55 = 1141908;
System.out.println(loopIndex55);
int loopIndex56 = 1241908;
System.out.println(loopIndex56);
int loopIndex57 = 1341908;
System.out.println(loopIndex57);
int loopIndex58 = 1441908;
System.out.println(loopIndex58);
int loopIndex59 = 1541908;
System.out.println(loopIndex59);
 }
/**
 * Prints the same fifteen values, with no dependence on earlier calls because the class holds no
 * state.
 */
public void method5(){
int loopIndex60 = 141908;
System.out.println(loopIndex60);
int loopIndex61 = 241908;
System.out.println(loopIndex61);
int loopIndex62 = 341908;
System.out.println(loopIndex62);
int loopIndex63 = 441908;
System.out.println(loopIndex63);
int loopIndex64 = 541908;
System.out.println(loopIndex64);
int loopIndex65 = 641908;
System.out.println(loopIndex65);
int loopIndex66 = 741908;
System.out.println(loopIndex66);
int loopIndex67 = 841908;
System.out.println(loopIndex67);
int loopIndex68 = 941908;
System.out.println(loopIndex68);
int loopIndex69 = 1041908;
System.out.println(loopIndex69);
int loopIndex70 = 1141908;
System.out.println(loopIndex70);
int loopIndex71 = 1241908;
System.out.println(loopIndex71);
int loopIndex72 = 1341908;
System.out.println(loopIndex72);
int loopIndex73 = 1441908;
System.out.println(loopIndex73);
int loopIndex74 = 1541908;
System.out.println(loopIndex74);
 }
/**
 * Prints the sixth identical block, ascending from 141908 to 1541908.
 */
public void method6(){
int loopIndex75 = 141908;
System.out.println(loopIndex75);
int loopIndex76 = 241908;
System.out.println(loopIndex76);
int loopIndex77 = 341908;
System.out.println(loopIndex77);
int loopIndex78 = 441908;
System.out.println(loopIndex78);
int loopIndex79 = 541908;
System.out.println(loopIndex79);
int loopIndex80 = 641908;
System.out.println(loopIndex80);
int loopIndex81 = 741908;
System.out.println(loopIndex81);
int loopIndex82 = 841908;
System.out.println(loopIndex82);
int loopIndex83 = 941908;
System.out.println(loopIndex83);
int loopIndex84 = 1041908;
System.out.println(loopIndex84);
int loopIndex85 = 1141908;
System.out.println(loopIndex85);
int loopIndex86 = 1241908;
System.out.println(loopIndex86);
int loopIndex87 = 1341908;
System.out.println(loopIndex87);
int loopIndex88 = 1441908;
System.out.println(loopIndex88);
int loopIndex89 = 1541908;
System.out.println(loopIndex89);
 }
/**
 * Repeats the sequence with its own literals, so a change here affects this method's output only.
 */
public void method7(){
int loopIndex90 = 141908;
System.out.println(loopIndex90);
int loopIndex91 = 241908;
System.out.println(loopIndex91);
int loopIndex92 = 341908;
System.out.println(loopIndex92);
int loopIndex93 = 441908;
System.out.println(loopIndex93);
int loopIndex94 = 541908;
System.out.println(loopIndex94);
int loopIndex95 = 641908;
System.out.println(loopIndex95);
int loopIndex96 = 741908;
System.out.println(loopIndex96);
int loopIndex97 = 841908;
System.out.println(loopIndex97);
int loopIndex98 = 941908;
System.out.println(loopIndex98);
int loopIndex99 = 1041908;
System.out.println(loopIndex99);
int loopIndex100 = 1141908;
System.out.println(loopIndex100);
int loopIndex101 = 1241908;
System.out.println(loopIndex101);
int loopIndex102 = 1341908;
System.out.println(loopIndex102);
int loopIndex103 = 1441908;
System.out.println(loopIndex103);
int loopIndex104 = 1541908;
System.out.println(loopIndex104);
 }
/**
 * Is the last of the eight methods and prints the same fifteen lines as the others.
 */
public void method8(){
int loopIndex105 = 141908;
System.out.println(loopIndex105);
int loopIndex106 = 241908;
System.out.println(loopIndex106);
int loopIndex107 = 341908;
System.out.println(loopIndex107);
int loopIndex108 = 441908;
System.out.println(loopIndex108);
int loopIndex109 = 541908;
System.out.println(loopIndex109);
int loopIndex110 = 641908;
System.out.println(loopIndex110);
int loopIndex111 = 741908;
System.out.println(loopIndex111);
int loopIndex112 = 841908;
System.out.println(loopIndex112);
int loopIndex113 = 941908;
System.out.println(loopIndex113);
int loopIndex114 = 1041908;
System.out.println(loopIndex114);
int loopIndex115 = 1141908;
System.out.println(loopIndex115);
int loopIndex116 = 1241908;
System.out.println(loopIndex116);
int loopIndex117 = 1341908;
System.out.println(loopIndex117);
int loopIndex118 = 1441908;
System.out.println(loopIndex118);
// The highest value, 1541908, is printed last, as in every method of this class.
int loopIndex119 = 1541908;
System.out.println(loopIndex119);
 }
}
