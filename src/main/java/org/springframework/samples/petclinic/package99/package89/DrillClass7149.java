/*
 * Writes a fixed list of integers to standard output from a Spring-managed bean. The class holds
 * no state. Each of its eight public methods takes no arguments and prints the same fifteen int
 * literals in the same order, one per line. Because nothing is stored or read, calls to any method
 * in any order give the same output, and a call has no effect beyond that output.
 */
package org.springframework.samples.petclinic.package99.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can create a single shared instance. The
 * package-private class can be named directly only from this package.
 */
@Component class DrillClass7149 {

/**
 * Takes no input and returns nothing; each call adds fifteen lines to standard output.
 */
public void method1(){
// Each literal fits in int range, so println(int) prints it as plain decimal digits followed by a
// line separator.
System.out.println(17149);
System.out.println(27149);
System.out.println(37149);
System.out.println(47149);
System.out.println(57149);
System.out.println(67149);
System.out.println(77149);
System.out.println(87149);
System.out.println(97149);
System.out.println(107149);
System.out.println(117149);
System.out.println(127149);
System.out.println(137149);
System.out.println(147149);
System.out.println(157149);}

/**
 * Repeats method1 exactly, so the two produce the same fifteen lines; the eight methods stay
 * interchangeable only while their literal lists match.
 */
public void method2(){
System.out.println(17149);
System.out.println(27149);
System.out.println(37149);
System.out.println(47149);
System.out.println(57149);
System.out.println(67149);
System.out.println(77149);
System.out.println(87149);
System.out.println(97149);
System.out.println(107149);
System.out.println(117149);
System.out.println(127149);
System.out.println(137149);
System.out.println(147149);
System.out.println(157149);}

public void method3(){
System.out.println(17149);
System.out.println(27149);
System.out.println(37149);
System.out.println(47149);
System.out.println(57149);
System.out.println(67149);
System.out.println(77149);
System.out.println(87149);
System.out.println(97149);
System.out.println(107149);
System.out.println(117149);
System.out.println(127149);
System.out.println(137149);
System.out.println(147149);
System.out.println(157149);}

public void method4(){
System.out.println(17149);
System.out.println(27149);
System.out.println(37149);
System.out.println(47149);
System.out.println(57149);
System.out.println(67149);
System.out.println(77149);
System.out.println(87149);
System.out.println(97149);
System.out.println(107149);
System.out.println(117149);
System.out.println(127149);
System.out.println(137149);
System.out.println(147149);
System.out.println(157149);}

public void method5(){
System.out.println(17149);
System.out.println(27149);
System.out.println(37149);
System.out.println(47149);
System.out.println(57149);
System.out.println(67149);
System.out.println(77149);
System.out.println(87149);
System.out.println(97149);
System.out.println(107149);
System.out.println(117149);
System.out.println(127149);
System.out.println(137149);
System.out.println(147149);
System.out.println(157149);}

public void method6(){
System.out.println(17149);
System.out.println(27149);
System.out.println(37149);
System.out.println(47149);
System.out.println(57149);
System.out.println(67149);
System.out.println(77149);
System.out.println(87149);
System.out.println(97149);
System.out.println(107149);
System.out.println(117149);
System.out.println(127149);
System.out.println(137149);
System.out.println(147149);
System.out.println(157149);}

public void method7(){
System.out.println(17149);
System.out.println(27149);
System.out.println(37149);
System.out.println(47149);
System.out.println(57149);
System.out.println(67149);
System.out.println(77149);
System.out.println(87149);
System.out.println(97149);
System.out.println(107149);
System.out.println(117149);
System.out.println(127149);
System.out.println(137149);
System.out.println(147149);
System.out.println(157149);}

/**
 * Final method of the class, with the same fifteen prints as the seven before it.
 */
public void method8(){
System.out.println(17149);
System.out.println(27149);
System.out.println(37149);
System.out.println(47149);
System.out.println(57149);
System.out.println(67149);
System.out.println(77149);
System.out.println(87149);
System.out.println(97149);
System.out.println(107149);
System.out.println(117149);
System.out.println(127149);
System.out.println(137149);
System.out.println(147149);
System.out.println(157149);}

}
