/*
 * Prints fixed integers to standard output, fifteen lines per call, from eight public no-argument
 * methods that all emit the same ascending run 13598, 23598, up to 153598. The class has no
 * fields, so its methods share no state, need no set-up call first and can run in any order; the
 * only effect is the order of lines written to System.out. Because of the stereotype annotation,
 * Spring component scanning can create the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean with the implicit no-argument constructor, since the class declares no
 * constructor and no injected members.
 */
@Component
class DrillClass3598 {

/**
 * Prints fifteen values, one per line, in ascending order. The k-th value is k * 10000 + 3598, so
 * k = 1 gives 13598 and k = 15 gives 153598, well inside the int range.
 */
public void method1() {
// Every value is a literal printed straight after its assignment, so the line order of the output
// follows the source order exactly.
int red1 = 13598;
System.out.println(red1);
int red2 = 23598;
System.out.println(red2);
int red3 = 33598;
System.out.println(red3);
int red4 = 43598;
System.out.println(red4);
int red5 = 53598;
System.out.println(red5);
int red6 = 63598;
System.out.println(red6);
int red7 = 73598;
System.out.println(red7);
int red8 = 83598;
System.out.println(red8);
int red9 = 93598;
System.out.println(red9);
// From k = 10 the values have six digits (10 * 10000 + 3598 = 103598), and since println(int) adds
// no padding the printed lines get wider.
int red10 = 103598;
System.out.println(red10);
int red11 = 113598;
System.out.println(red11);
int red12 = 123598;
System.out.println(red12);
int red13 = 133598;
System.out.println(red13);
int red14 = 143598;
System.out.println(red14);
int red15 = 153598;
System.out.println(red15);
}

/**
 * Produces the same fifteen lines as method1; only the local names differ, so a constant changed
 * here and not there makes the outputs diverge.
 */
public void method2() {
int green1 = 13598;
System.out.println(green1);
int green2 = 23598;
System.out.println(green2);
int green3 = 33598;
System.out.println(green3);
int green4 = 43598;
System.out.println(green4);
int green5 = 53598;
System.out.println(green5);
int green6 = 63598;
System.out.println(green6);
int green7 = 73598;
System.out.println(green7);
int green8 = 83598;
System.out.println(green8);
int green9 = 93598;
System.out.println(green9);
int green10 = 103598;
System.out.println(green10);
int green11 = 113598;
System.out.println(green11);
int green12 = 123598;
System.out.println(green12);
int green13 = 133598;
System.out.println(green13);
int green14 = 143598;
System.out.println(green14);
int green15 = 153598;
System.out.println(green15);
}

/**
 * Same run again; each value stands alone, so any assignment and print pair can be removed without
 * changing the rest.
 */
public void method3() {
int blue1 = 13598;
System.out.println(blue1);
int blue2 = 23598;
System.out.println(blue2);
int blue3 = 33598;
System.out.println(blue3);
int blue4 = 43598;
System.out.println(blue4);
int blue5 = 53598;
System.out.println(blue5);
int blue6 = 63598;
System.out.println(blue6);
int blue7 = 73598;
System.out.println(blue7);
int blue8 = 83598;
System.out.println(blue8);
int blue9 = 93598;
System.out.println(blue9);
int blue10 = 103598;
System.out.println(blue10);
int blue11 = 113598;
System.out.println(blue11);
int blue12 = 123598;
System.out.println(blue12);
int blue13 = 133598;
System.out.println(blue13);
int blue14 = 143598;
System.out.println(blue14);
int blue15 = 153598;
System.out.println(blue15);
}

/**
 * Identical output to the methods above, from 13598 to 153598.
 */
public void method4() {
int rose1 = 13598;
System.out.println(rose1);
int rose2 = 23598;
System.out.println(rose2);
int rose3 = 33598;
System.out.println(rose3);
int rose4 = 43598;
System.out.println(rose4);
int rose5 = 53598;
System.out.println(rose5);
int rose6 = 63598;
System.out.println(rose6);
int rose7 = 73598;
System.out.println(rose7);
int rose8 = 83598;
System.out.println(rose8);
int rose9 = 93598;
System.out.println(rose9);
int rose10 = 103598;
System.out.println(rose10);
int rose11 = 113598;
System.out.println(rose11);
int rose12 = 123598;
System.out.println(rose12);
int rose13 = 133598;
System.out.println(rose13);
int rose14 = 143598;
System.out.println(rose14);
int rose15 = 153598;
System.out.println(rose15);
}

/**
 * Repeats the run; nothing is kept between calls, so repeated calls print the same fifteen lines
 * each time.
 */
public void method5() {
int mustard1 = 13598;
System.out.println(mustard1);
int mustard2 = 23598;
System.out.println(mustard2);
int mustard3 = 33598;
System.out.println(mustard3);
int mustard4 = 43598;
System.out.println(mustard4);
int mustard5 = 53598;
System.out.println(mustard5);
int mustard6 = 63598;
System.out.println(mustard6);
int mustard7 = 73598;
System.out.println(mustard7);
int mustard8 = 83598;
System.out.println(mustard8);
int mustard9 = 93598;
System.out.println(mustard9);
int mustard10 = 103598;
System.out.println(mustard10);
int mustard11 = 113598;
System.out.println(mustard11);
int mustard12 = 123598;
System.out.println(mustard12);
int mustard13 = 133598;
System.out.println(mustard13);
int mustard14 = 143598;
System.out.println(mustard14);
int mustard15 = 153598;
System.out.println(mustard15);
}

/**
 * Same fifteen values, each 10000 above the one before.
 */
public void method6() {
int mahogany1 = 13598;
System.out.println(mahogany1);
int mahogany2 = 23598;
System.out.println(mahogany2);
int mahogany3 = 33598;
System.out.println(mahogany3);
int mahogany4 = 43598;
System.out.println(mahogany4);
int mahogany5 = 53598;
System.out.println(mahogany5);
int mahogany6 = 63598;
System.out.println(mahogany6);
int mahogany7 = 73598;
System.out.println(mahogany7);
int mahogany8 = 83598;
System.out.println(mahogany8);
int mahogany9 = 93598;
System.out.println(mahogany9);
int mahogany10 = 103598;
System.out.println(mahogany10);
int mahogany11 = 113598;
System.out.println(mahogany11);
int mahogany12 = 123598;
System.out.println(mahogany12);
int mahogany13 = 133598;
System.out.println(mahogany13);
int mahogany14 = 143598;
System.out.println(mahogany14);
int mahogany15 = 153598;
System.out.println(mahogany15);
}

/**
 * Output matches method1 line for line.
 */
public void method7() {
int grey1 = 13598;
System.out.println(grey1);
int grey2 = 23598;
System.out.println(grey2);
int grey3 = 33598;
System.out.println(grey3);
int grey4 = 43598;
System.out.println(grey4);
int grey5 = 53598;
System.out.println(grey5);
int grey6 = 63598;
System.out.println(grey6);
int grey7 = 73598;
System.out.println(grey7);
int grey8 = 83598;
System.out.println(grey8);
int grey9 = 93598;
System.out.println(grey9);
int grey10 = 103598;
System.out.println(grey10);
int grey11 = 113598;
System.out.println(grey11);
int grey12 = 123598;
System.out.println(grey12);
int grey13 = 133598;
System.out.println(grey13);
int grey14 = 143598;
System.out.println(grey14);
int grey15 = 153598;
System.out.println(grey15);
}

/**
 * The final method prints the run once more, ending at 15 * 10000 + 3598 = 153598.
 */
public void method8() {
int chartreuse1 = 13598;
System.out.println(chartreuse1);
int chartreuse2 = 23598;
System.out.println(chartreuse2);
int chartreuse3 = 33598;
System.out.println(chartreuse3);
int chartreuse4 = 43598;
System.out.println(chartreuse4);
int chartreuse5 = 53598;
System.out.println(chartreuse5);
int chartreuse6 = 63598;
System.out.println(chartreuse6);
int chartreuse7 = 73598;
System.out.println(chartreuse7);
int chartreuse8 = 83598;
System.out.println(chartreuse8);
int chartreuse9 = 93598;
System.out.println(chartreuse9);
int chartreuse10 = 103598;
System.out.println(chartreuse10);
int chartreuse11 = 113598;
System.out.println(chartreuse11);
int chartreuse12 = 123598;
System.out.println(chartreuse12);
int chartreuse13 = 133598;
System.out.println(chartreuse13);
int chartreuse14 = 143598;
System.out.println(chartreuse14);
int chartreuse15 = 153598;
System.out.println(chartreuse15);
}


}
