/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * no-argument methods that all print the same ascending run 135900, 235900, up to 1535900. The
 * class declares no fields, so the methods share no state, take no input and return nothing. They
 * can be called in any order and any number of times, and their only visible effect is the lines
 * they add to System.out. The stereotype annotation lets Spring component scanning create the
 * class as a bean even though it is package-private.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring builds the bean through the implicit no-argument
 * constructor, and there are no dependencies to inject.
 */
@Component
class DrillClass35900 {

/**
 * Prints fifteen values in ascending order, one per line. The k-th value is k * 100000 + 35900, so
 * k = 1 gives 135900 and k = 15 gives 1535900, far below the int limit, so nothing overflows.
 */
public void method1() {
// Each local is assigned once and printed straight away, so the declaration order fixes the output
// order.
int red1 = 135900;
System.out.println(red1);
int red2 = 235900;
System.out.println(red2);
int red3 = 335900;
System.out.println(red3);
int red4 = 435900;
System.out.println(red4);
int red5 = 535900;
System.out.println(red5);
int red6 = 635900;
System.out.println(red6);
int red7 = 735900;
System.out.println(red7);
int red8 = 835900;
System.out.println(red8);
int red9 = 935900;
System.out.println(red9);
// The values reach seven digits here (10 * 100000 + 35900 = 1035900); println(int) writes plain
// decimal with no padding, so the line simply gets longer.
int red10 = 1035900;
System.out.println(red10);
int red11 = 1135900;
System.out.println(red11);
int red12 = 1235900;
System.out.println(red12);
int red13 = 1335900;
System.out.println(red13);
int red14 = 1435900;
System.out.println(red14);
int red15 = 1535900;
System.out.println(red15);
}

/**
 * Prints the same fifteen values as method1, with only the local names changed, so editing a
 * constant here alone makes the two outputs differ.
 */
public void method2() {
int green1 = 135900;
System.out.println(green1);
int green2 = 235900;
System.out.println(green2);
int green3 = 335900;
System.out.println(green3);
int green4 = 435900;
System.out.println(green4);
int green5 = 535900;
System.out.println(green5);
int green6 = 635900;
System.out.println(green6);
int green7 = 735900;
System.out.println(green7);
int green8 = 835900;
System.out.println(green8);
int green9 = 935900;
System.out.println(green9);
int green10 = 1035900;
System.out.println(green10);
int green11 = 1135900;
System.out.println(green11);
int green12 = 1235900;
System.out.println(green12);
int green13 = 1335900;
System.out.println(green13);
int green14 = 1435900;
System.out.println(green14);
int green15 = 1535900;
System.out.println(green15);
}

/**
 * Same sequence again; no value depends on an earlier one, so a single assignment and print pair
 * can be removed without affecting the others.
 */
public void method3() {
int blue1 = 135900;
System.out.println(blue1);
int blue2 = 235900;
System.out.println(blue2);
int blue3 = 335900;
System.out.println(blue3);
int blue4 = 435900;
System.out.println(blue4);
int blue5 = 535900;
System.out.println(blue5);
int blue6 = 635900;
System.out.println(blue6);
int blue7 = 735900;
System.out.println(blue7);
int blue8 = 835900;
System.out.println(blue8);
int blue9 = 935900;
System.out.println(blue9);
int blue10 = 1035900;
System.out.println(blue10);
int blue11 = 1135900;
System.out.println(blue11);
int blue12 = 1235900;
System.out.println(blue12);
int blue13 = 1335900;
System.out.println(blue13);
int blue14 = 1435900;
System.out.println(blue14);
int blue15 = 1535900;
System.out.println(blue15);
}

/**
 * Same fifteen-line output as the methods above, from 135900 up to 1535900.
 */
public void method4() {
int rose1 = 135900;
System.out.println(rose1);
int rose2 = 235900;
System.out.println(rose2);
int rose3 = 335900;
System.out.println(rose3);
int rose4 = 435900;
System.out.println(rose4);
int rose5 = 535900;
System.out.println(rose5);
int rose6 = 635900;
System.out.println(rose6);
int rose7 = 735900;
System.out.println(rose7);
int rose8 = 835900;
System.out.println(rose8);
int rose9 = 935900;
System.out.println(rose9);
int rose10 = 1035900;
System.out.println(rose10);
int rose11 = 1135900;
System.out.println(rose11);
int rose12 = 1235900;
System.out.println(rose12);
int rose13 = 1335900;
System.out.println(rose13);
int rose14 = 1435900;
System.out.println(rose14);
int rose15 = 1535900;
System.out.println(rose15);
}

/**
 * Repeats the same run; two calls print thirty lines, because nothing is remembered between calls.
 */
public void method5() {
int mustard1 = 135900;
System.out.println(mustard1);
int mustard2 = 235900;
System.out.println(mustard2);
int mustard3 = 335900;
System.out.println(mustard3);
int mustard4 = 435900;
System.out.println(mustard4);
int mustard5 = 535900;
System.out.println(mustard5);
int mustard6 = 635900;
System.out.println(mustard6);
int mustard7 = 735900;
System.out.println(mustard7);
int mustard8 = 835900;
System.out.println(mustard8);
int mustard9 = 935900;
System.out.println(mustard9);
int mustard10 = 1035900;
System.out.println(mustard10);
int mustard11 = 1135900;
System.out.println(mustard11);
int mustard12 = 1235900;
System.out.println(mustard12);
int mustard13 = 1335900;
System.out.println(mustard13);
int mustard14 = 1435900;
System.out.println(mustard14);
int mustard15 = 1535900;
System.out.println(mustard15);
}

/**
 * Identical output to method1, produced line by line in ascending order.
 */
public void method6() {
int mahogany1 = 135900;
System.out.println(mahogany1);
int mahogany2 = 235900;
System.out.println(mahogany2);
int mahogany3 = 335900;
System.out.println(mahogany3);
int mahogany4 = 435900;
System.out.println(mahogany4);
int mahogany5 = 535900;
System.out.println(mahogany5);
int mahogany6 = 635900;
System.out.println(mahogany6);
int mahogany7 = 735900;
System.out.println(mahogany7);
int mahogany8 = 835900;
System.out.println(mahogany8);
int mahogany9 = 935900;
System.out.println(mahogany9);
int mahogany10 = 1035900;
System.out.println(mahogany10);
int mahogany11 = 1135900;
System.out.println(mahogany11);
int mahogany12 = 1235900;
System.out.println(mahogany12);
int mahogany13 = 1335900;
System.out.println(mahogany13);
int mahogany14 = 1435900;
System.out.println(mahogany14);
int mahogany15 = 1535900;
System.out.println(mahogany15);
}

/**
 * Same fifteen values; the step between consecutive lines is a constant 100000.
 */
public void method7() {
int grey1 = 135900;
System.out.println(grey1);
int grey2 = 235900;
System.out.println(grey2);
int grey3 = 335900;
System.out.println(grey3);
int grey4 = 435900;
System.out.println(grey4);
int grey5 = 535900;
System.out.println(grey5);
int grey6 = 635900;
System.out.println(grey6);
int grey7 = 735900;
System.out.println(grey7);
int grey8 = 835900;
System.out.println(grey8);
int grey9 = 935900;
System.out.println(grey9);
int grey10 = 1035900;
System.out.println(grey10);
int grey11 = 1135900;
System.out.println(grey11);
int grey12 = 1235900;
System.out.println(grey12);
int grey13 = 1335900;
System.out.println(grey13);
int grey14 = 1435900;
System.out.println(grey14);
int grey15 = 1535900;
System.out.println(grey15);
}

/**
 * The last method repeats the run, ending at 15 * 100000 + 35900 = 1535900.
 */
public void method8() {
int chartreuse1 = 135900;
System.out.println(chartreuse1);
int chartreuse2 = 235900;
System.out.println(chartreuse2);
int chartreuse3 = 335900;
System.out.println(chartreuse3);
int chartreuse4 = 435900;
System.out.println(chartreuse4);
int chartreuse5 = 535900;
System.out.println(chartreuse5);
int chartreuse6 = 635900;
System.out.println(chartreuse6);
int chartreuse7 = 735900;
System.out.println(chartreuse7);
int chartreuse8 = 835900;
System.out.println(chartreuse8);
int chartreuse9 = 935900;
System.out.println(chartreuse9);
int chartreuse10 = 1035900;
System.out.println(chartreuse10);
int chartreuse11 = 1135900;
System.out.println(chartreuse11);
int chartreuse12 = 1235900;
System.out.println(chartreuse12);
int chartreuse13 = 1335900;
System.out.println(chartreuse13);
int chartreuse14 = 1435900;
System.out.println(chartreuse14);
int chartreuse15 = 1535900;
System.out.println(chartreuse15);
}


}
