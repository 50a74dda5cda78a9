/*
 * Prints fixed integers to standard output from a Spring component that has eight independent
 * methods and no fields. Each method declares fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines. Every method writes the same fifteen
 * values, 14187 through 154187 in steps of 10000. Nothing is read, returned or stored, so the
 * methods can be called in any order and any number of times. Calls from several threads need no
 * coordination, though lines from overlapping calls can interleave.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers one bean of this class under its
 * default singleton scope. The class is package-private, so only code in package76 can name this
 * type when asking for the bean.
 */
@Component
class DrillClass4187 {
/**
 * Writes fifteen lines. The k-th value is k times 10000 plus 4187, so the first is 1 × 10000 +
 * 4187 = 14187 and the last is 15 × 10000 + 4187 = 154187, well inside int range.
 */
public void method1(){
// Each local is assigned once and printed at once, so the printed order matches the declaration
// order; no loop runs here.
int loopIndex = 14187;
System.out.println(loopIndex);
int loopIndex1 = 24187;
System.out.println(loopIndex1);
int loopIndex2 = 34187;
System.out.println(loopIndex2);
int loopIndex3 = 44187;
System.out.println(loopIndex3);
int loopIndex4 = 54187;
System.out.println(loopIndex4);
int loopIndex5 = 64187;
System.out.println(loopIndex5);
int loopIndex6 = 74187;
System.out.println(loopIndex6);
int loopIndex7 = 84187;
System.out.println(loopIndex7);
int loopIndex8 = 94187;
System.out.println(loopIndex8);
int loopIndex9 = 104187;
System.out.println(loopIndex9);
int loopIndex10 = 114187;
System.out.println(loopIndex10);
int loopIndex11 = 124187;
System.out.println(loopIndex11);
int loopIndex12 = 134187;
System.out.println(loopIndex12);
int loopIndex13 = 144187;
System.out.println(loopIndex13);
int loopIndex14 = 154187;
// After this last print the method returns with nothing changed, so calling it again prints the
// same fifteen lines.
System.out.println(loopIndex14);
 }
/**
 * Prints the same fifteen values in the same order as method1. Locals exist only for the length of
 * one call, so the different local names carry nothing over from method1.
 */
public void method2(){
int loopIndex15 = 14187;
System.out.println(loopIndex15);
int loopIndex16 = 24187;
System.out.println(loopIndex16);
int loopIndex17 = 34187;
System.out.println(loopIndex17);
int loopIndex18 = 44187;
System.out.println(loopIndex18);
int loopIndex19 = 54187;
System.out.println(loopIndex19);
int loopIndex20 = 64187;
System.out.println(loopIndex20);
int loopIndex21 = 74187;
System.out.println(loopIndex21);
int loopIndex22 = 84187;
System.out.println(loopIndex22);
int loopIndex23 = 94187;
System.out.println(loopIndex23);
int loopIndex24 = 104187;
System.out.println(loopIndex24);
int loopIndex25 = 114187;
System.out.println(loopIndex25);
int loopIndex26 = 124187;
System.out.println(loopIndex26);
int loopIndex27 = 134187;
System.out.println(loopIndex27);
int loopIndex28 = 144187;
System.out.println(loopIndex28);
int loopIndex29 = 154187;
System.out.println(loopIndex29);
 }
/**
 * Prints 14187 up to 154187 again. The output of method1, method2 and method3 cannot be told
 * apart, so a caller that needs to know which method ran has to track that itself.
 */
public void method3(){
int loopIndex30 = 14187;
System.out.println(loopIndex30);
int loopIndex31 = 24187;
System.out.println(loopIndex31);
int loopIndex32 = 34187;
System.out.println(loopIndex32);
int loopIndex33 = 44187;
System.out.println(loopIndex33);
int loopIndex34 = 54187;
System.out.println(loopIndex34);
int loopIndex35 = 64187;
System.out.println(loopIndex35);
int loopIndex36 = 74187;
System.out.println(loopIndex36);
int loopIndex37 = 84187;
System.out.println(loopIndex37);
int loopIndex38 = 94187;
System.out.println(loopIndex38);
int loopIndex39 = 104187;
System.out.println(loopIndex39);
int loopIndex40 = 114187;
System.out.println(loopIndex40);
int loopIndex41 = 124187;
System.out.println(loopIndex41);
int loopIndex42 = 134187;
System.out.println(loopIndex42);
int loopIndex43 = 144187;
System.out.println(loopIndex43);
int loopIndex44 = 154187;
System.out.println(loopIndex44);
 }
/**
 * Gives the same output as the earlier methods: fifteen decimal lines, each ending with the line
 * separator that println appends.
 */
public void method4(){
int loopIndex45 = 14187;
System.out.println(loopIndex45);
int loopIndex46 = 24187;
System.out.println(loopIndex46);
int loopIndex47 = 34187;
System.out.println(loopIndex47);
int loopIndex48 = 44187;
System.out.println(loopIndex48);
int loopIndex49 = 54187;
System.out.println(loopIndex49);
int loopIndex50 = 64187;
System.out.println(loopIndex50);
int loopIndex51 = 74187;
System.out.println(loopIndex51);
int loopIndex52 = 84187;
System.out.println(loopIndex52);
int loopIndex53 = 94187;
System.out.println(loopIndex53);
int loopIndex54 = 104187;
System.out.println(loopIndex54);
int loopIndex55 = 114187;
System.out.println(loopIndex55);
int loopIndex56 = 124187;
System.out.println(loopIndex56);
int loopIndex57 = 134187;
System.out.println(loopIndex57);
int loopIndex58 = 144187;
System.out.println(loopIndex58);
int loopIndex59 = 154187;
System.out.println(loopIndex59);
 }
/**
 * Prints the same fifteen values; no value depends on earlier calls, because the class keeps no
 * state between them.
 */
public void method5(){
int loopIndex60 = 14187;
System.out.println(loopIndex60);
int loopIndex61 = 24187;
System.out.println(loopIndex61);
int loopIndex62 = 34187;
System.out.println(loopIndex62);
int loopIndex63 = 44187;
System.out.println(loopIndex63);
int loopIndex64 = 54187;
System.out.println(loopIndex64);
int loopIndex65 = 64187;
System.out.println(loopIndex65);
int loopIndex66 = 74187;
System.out.println(loopIndex66);
int loopIndex67 = 84187;
System.out.println(loopIndex67);
int loopIndex68 = 94187;
System.out.println(loopIndex68);
int loopIndex69 = 104187;
System.out.println(loopIndex69);
int loopIndex70 = 114187;
System.out.println(loopIndex70);
int loopIndex71 = 124187;
System.out.println(loopIndex71);
int loopIndex72 = 134187;
System.out.println(loopIndex72);
int loopIndex73 = 144187;
System.out.println(loopIndex73);
int loopIndex74 = 154187;
System.out.println(loopIndex74);
 }
/**
 * Prints the sixth identical block of fifteen lines, in declaration order from 14187 to 154187.
 */
public void method6(){
int loopIndex75 = 14187;
System.out.println(loopIndex75);
int loopIndex76 = 24187;
System.out.println(loopIndex76);
int loopIndex77 = 34187;
System.out.println(loopIndex77);
int loopIndex78 = 44187;
System.out.println(loopIndex78);
int loopIndex79 = 54187;
System.out.println(loopIndex79);
int loopIndex80 = 64187;
System.out.println(loopIndex80);
int loopIndex81 = 74187;
System.out.println(loopIndex81);
int loopIndex82 = 84187;
System.out.println(loopIndex82);
int loopIndex83 = 94187;
System.out.println(loopIndex83);
int loopIndex84 = 104187;
System.out.println(loopIndex84);
int loopIndex85 = 114187;
System.out.println(loopIndex85);
int loopIndex86 = 124187;
System.out.println(loopIndex86);
int loopIndex87 = 134187;
System.out.println(loopIndex87);
int loopIndex88 = 144187;
System.out.println(loopIndex88);
int loopIndex89 = 154187;
System.out.println(loopIndex89);
 }
/**
 * Repeats the same sequence; the values are written as int literals, so changing one method's
 * output means editing that method alone.
 */
public void method7(){
int loopIndex90 = 14187;
System.out.println(loopIndex90);
int loopIndex91 = 24187;
System.out.println(loopIndex91);
int loopIndex92 = 34187;
System.out.println(loopIndex92);
int loopIndex93 = 44187;
System.out.println(loopIndex93);
int loopIndex94 = 54187;
System.out.println(loopIndex94);
int loopIndex95 = 64187;
System.out.println(loopIndex95);
int loopIndex96 = 74187;
System.out.println(loopIndex96);
int loopIndex97 = 84187;
System.out.println(loopIndex97);
int loopIndex98 = 94187;
System.out.println(loopIndex98);
int loopIndex99 = 104187;
System.out.println(loopIndex99);
int loopIndex100 = 114187;
System.out.println(loopIndex100);
int loopIndex101 = 124187;
System.out.println(loopIndex101);
int loopIndex102 = 134187;
System.out.println(loopIndex102);
int loopIndex103 = 144187;
System.out.println(loopIndex103);
int loopIndex104 = 154187;
System.out.println(loopIndex104);
 }
/**
 * Is the last of the eight methods and prints the same fifteen values as each of the others.
 */
public void method8(){
int loopIndex105 = 14187;
System.out.println(loopIndex105);
int loopIndex106 = 24187;
System.out.println(loopIndex106);
int loopIndex107 = 34187;
System.out.println(loopIndex107);
int loopIndex108 = 44187;
System.out.println(loopIndex108);
int loopIndex109 = 54187;
System.out.println(loopIndex109);
int loopIndex110 = 64187;
System.out.println(loopIndex110);
int loopIndex111 = 74187;
System.out.println(loopIndex111);
int loopIndex112 = 84187;
System.out.println(loopIndex112);
int loopIndex113 = 94187;
System.out.println(loopIndex113);
int loopIndex114 = 104187;
System.out.println(loopIndex114);
int loopIndex115 = 114187;
System.out.println(loopIndex115);
int loopIndex116 = 124187;
System.out.println(loopIndex116);
int loopIndex117 = 134187;
System.out.println(loopIndex117);
int loopIndex118 = 144187;
System.out.println(loopIndex118);
// The largest value, 154187, is printed last here as in every other method.
int loopIndex119 = 154187;
System.out.println(loopIndex119);
 }
}
