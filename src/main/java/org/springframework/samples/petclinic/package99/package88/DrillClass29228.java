/*
 * Prints a fixed sequence of integers to standard output from a Spring bean. Spring registers the
 * class through its component annotation. It has eight public no-argument methods with identical
 * bodies: each writes the same fifteen int literals, one per line, in the same order. The class
 * declares no fields, so the methods share no state and can be called in any order, or repeatedly,
 * with the same output each time.
 */
package org.springframework.samples.petclinic.package99.package88;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create a singleton bean of this class.
 * The class has no access modifier, so only code in this package can name the type directly.
 */
@Component class DrillClass29228 {

/**
 * Returns nothing and reads no input; its only effect is fifteen lines written to standard output.
 */
public void method1(){
// println with an int argument writes the decimal digits followed by the platform line separator,
// so each call here produces exactly one output line.
System.out.println(129228);
System.out.println(229228);
System.out.println(329228);
System.out.println(429228);
System.out.println(529228);
System.out.println(629228);
System.out.println(729228);
System.out.println(829228);
System.out.println(929228);
System.out.println(1029228);
System.out.println(1129228);
System.out.println(1229228);
System.out.println(1329228);
System.out.println(1429228);
System.out.println(1529228);}

/**
 * The body matches method1 line for line, so calling either gives identical output; an edit to one
 * sequence leaves the methods different unless it is repeated in all eight.
 */
public void method2(){
System.out.println(129228);
System.out.println(229228);
System.out.println(329228);
System.out.println(429228);
System.out.println(529228);
System.out.println(629228);
System.out.println(729228);
System.out.println(829228);
System.out.println(929228);
System.out.println(1029228);
System.out.println(1129228);
System.out.println(1229228);
System.out.println(1329228);
System.out.println(1429228);
System.out.println(1529228);}

public void method3(){
System.out.println(129228);
System.out.println(229228);
System.out.println(329228);
System.out.println(429228);
System.out.println(529228);
System.out.println(629228);
System.out.println(729228);
System.out.println(829228);
System.out.println(929228);
System.out.println(1029228);
System.out.println(1129228);
System.out.println(1229228);
System.out.println(1329228);
System.out.println(1429228);
System.out.println(1529228);}

public void method4(){
System.out.println(129228);
System.out.println(229228);
System.out.println(329228);
System.out.println(429228);
System.out.println(529228);
System.out.println(629228);
System.out.println(729228);
System.out.println(829228);
System.out.println(929228);
System.out.println(1029228);
System.out.println(1129228);
System.out.println(1229228);
System.out.println(1329228);
System.out.println(1429228);
System.out.println(1529228);}

public void method5(){
System.out.println(129228);
System.out.println(229228);
System.out.println(329228);
System.out.println(429228);
System.out.println(529228);
System.out.println(629228);
System.out.println(729228);
System.out.println(829228);
System.out.println(929228);
System.out.println(1029228);
System.out.println(1129228);
System.out.println(1229228);
System.out.println(1329228);
System.out.println(1429228);
System.out.println(1529228);}

public void method6(){
System.out.println(129228);
System.out.println(229228);
System.out.println(329228);
System.out.println(429228);
System.out.println(529228);
System.out.println(629228);
System.out.println(729228);
System.out.println(829228);
System.out.println(929228);
System.out.println(1029228);
System.out.println(1129228);
System.out.println(1229228);
System.out.println(1329228);
System.out.println(1429228);
System.out.println(1529228);}

public void method7(){
System.out.println(129228);
System.out.println(229228);
System.out.println(329228);
System.out.println(429228);
System.out.println(529228);
System.out.println(629228);
System.out.println(729228);
System.out.println(829228);
System.out.println(929228);
System.out.println(1029228);
System.out.println(1129228);
System.out.println(1229228);
System.out.println(1329228);
System.out.println(1429228);
System.out.println(1529228);}

public void method8(){
System.out.println(129228);
System.out.println(229228);
System.out.println(329228);
System.out.println(429228);
System.out.println(529228);
System.out.println(629228);
System.out.println(729228);
System.out.println(829228);
System.out.println(929228);
System.out.println(1029228);
System.out.println(1129228);
System.out.println(1229228);
System.out.println(1329228);
System.out.println(1429228);
// The last of the eight identical printers; like the others it writes fifteen lines per call and
// then returns.
System.out.println(1529228);}

}
