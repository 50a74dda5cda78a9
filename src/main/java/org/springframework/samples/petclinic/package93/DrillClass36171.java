/*
 * Provides a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output and then return without a result. There are no fields, so no state passes
 * between calls, the methods need no particular order, and repeated calls print the same lines
 * again. The nth value in each method is n × 100000 + 36171, so the output rises from 136171 to
 * 1536171 in steps of 100000.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean, creating one shared instance by default
 * that other beans can receive by injection.
 */
@Component
class DrillClass36171 {
  /**
   * Writes value1 to value15 in declaration order; as worked examples, value1 = 1 × 100000 + 36171
   * = 136171 and value15 = 15 × 100000 + 36171 = 1536171.
   */
  public void method1() {
    int value1 = 136171;
    System.out.println(value1);
		int value2 = 236171;
    System.out.println(value2);
		int value3 = 336171;
    System.out.println(value3);
		int value4 = 436171;
    System.out.println(value4);
		int value5 = 536171;
    System.out.println(value5);
		int value6 = 636171;
    System.out.println(value6);
		int value7 = 736171;
    System.out.println(value7);
		int value8 = 836171;
    System.out.println(value8);
		int value9 = 936171;
    System.out.println(value9);
		// Values reach seven digits here, because 10 × 100000 + 36171 = 1036171, so the remaining
		// lines are one character wider.
		int value10 = 1036171;
    System.out.println(value10);
		int value11 = 1136171;
    System.out.println(value11);
		int value12 = 1236171;
    System.out.println(value12);
		int value13 = 1336171;
    System.out.println(value13);
		int value14 = 1436171;
    System.out.println(value14);
		int value15 = 1536171;
    System.out.println(value15);
	}

  /**
   * Prints exactly what method1 prints; the two bodies share no variables, so a change to either
   * one is independent of the other.
   */
  public void method2() {
    int value1 = 136171;
    System.out.println(value1);
		int value2 = 236171;
    System.out.println(value2);
		int value3 = 336171;
    System.out.println(value3);
		int value4 = 436171;
    System.out.println(value4);
		int value5 = 536171;
    System.out.println(value5);
		int value6 = 636171;
    System.out.println(value6);
		int value7 = 736171;
    System.out.println(value7);
		int value8 = 836171;
    System.out.println(value8);
		int value9 = 936171;
    System.out.println(value9);
		int value10 = 1036171;
    System.out.println(value10);
		int value11 = 1136171;
    System.out.println(value11);
		int value12 = 1236171;
    System.out.println(value12);
		int value13 = 1336171;
    System.out.println(value13);
		int value14 = 1436171;
    System.out.println(value14);
		int value15 = 1536171;
    System.out.println(value15);
	}

  /**
   * The top value, 1536171, stays far below Integer.MAX_VALUE (2147483647), so every constant is a
   * valid int literal and no overflow is possible.
   */
  public void method3() {
    int value1 = 136171;
    System.out.println(value1);
		int value2 = 236171;
    System.out.println(value2);
		int value3 = 336171;
    System.out.println(value3);
		int value4 = 436171;
    System.out.println(value4);
		int value5 = 536171;
    System.out.println(value5);
		int value6 = 636171;
    System.out.println(value6);
		int value7 = 736171;
    System.out.println(value7);
		int value8 = 836171;
    System.out.println(value8);
		int value9 = 936171;
    System.out.println(value9);
		int value10 = 1036171;
    System.out.println(value10);
		int value11 = 1136171;
    System.out.println(value11);
		int value12 = 1236171;
    System.out.println(value12);
		int value13 = 1336171;
    System.out.println(value13);
		int value14 = 1436171;
    System.out.println(value14);
		int value15 = 1536171;
    System.out.println(value15);
	}

  /**
   * Every local is assigned once and printed immediately, so the output order matches the
   * declaration order and moving a pair of lines moves its output line.
   */
  public void method4() {
    int value1 = 136171;
    System.out.println(value1);
		int value2 = 236171;
    System.out.println(value2);
		int value3 = 336171;
    System.out.println(value3);
		int value4 = 436171;
    System.out.println(value4);
		int value5 = 536171;
    System.out.println(value5);
		int value6 = 636171;
    System.out.println(value6);
		int value7 = 736171;
    System.out.println(value7);
		int value8 = 836171;
    System.out.println(value8);
		int value9 = 936171;
    System.out.println(value9);
		int value10 = 1036171;
    System.out.println(value10);
		int value11 = 1136171;
    System.out.println(value11);
		int value12 = 1236171;
    System.out.println(value12);
		int value13 = 1336171;
    System.out.println(value13);
		int value14 = 1436171;
    System.out.println(value14);
		int value15 = 1536171;
    System.out.println(value15);
	}

  /**
   * println(int) emits the value as unpadded decimal text plus the system line separator, so a
   * call writes fifteen lines in total.
   */
  public void method5() {
    int value1 = 136171;
    System.out.println(value1);
		int value2 = 236171;
    System.out.println(value2);
		int value3 = 336171;
    System.out.println(value3);
		int value4 = 436171;
    System.out.println(value4);
		int value5 = 536171;
    System.out.println(value5);
		int value6 = 636171;
    System.out.println(value6);
		int value7 = 736171;
    System.out.println(value7);
		int value8 = 836171;
    System.out.println(value8);
		int value9 = 936171;
    System.out.println(value9);
		int value10 = 1036171;
    System.out.println(value10);
		int value11 = 1136171;
    System.out.println(value11);
		int value12 = 1236171;
    System.out.println(value12);
		int value13 = 1336171;
    System.out.println(value13);
		int value14 = 1436171;
    System.out.println(value14);
		int value15 = 1536171;
    System.out.println(value15);
	}

  /**
   * The print calls are not grouped under any lock, so concurrent writers to System.out can
   * interleave their lines with the ones printed here.
   */
  public void method6() {
    int value1 = 136171;
    System.out.println(value1);
		int value2 = 236171;
    System.out.println(value2);
		int value3 = 336171;
    System.out.println(value3);
		int value4 = 436171;
    System.out.println(value4);
		int value5 = 536171;
    System.out.println(value5);
		int value6 = 636171;
    System.out.println(value6);
		int value7 = 736171;
    System.out.println(value7);
		int value8 = 836171;
    System.out.println(value8);
		int value9 = 936171;
    System.out.println(value9);
		int value10 = 1036171;
    System.out.println(value10);
		int value11 = 1136171;
    System.out.println(value11);
		int value12 = 1236171;
    System.out.println(value12);
		int value13 = 1336171;
    System.out.println(value13);
		int value14 = 1436171;
    System.out.println(value14);
		int value15 = 1536171;
    System.out.println(value15);
	}

  /**
   * System.out never throws IOException to this method; a failed write only sets the error flag
   * read by checkError(), so the method returns normally.
   */
  public void method7() {
    int value1 = 136171;
    System.out.println(value1);
		int value2 = 236171;
    System.out.println(value2);
		int value3 = 336171;
    System.out.println(value3);
		int value4 = 436171;
    System.out.println(value4);
		int value5 = 536171;
    System.out.println(value5);
		int value6 = 636171;
    System.out.println(value6);
		int value7 = 736171;
    System.out.println(value7);
		int value8 = 836171;
    System.out.println(value8);
		int value9 = 936171;
    System.out.println(value9);
		int value10 = 1036171;
    System.out.println(value10);
		int value11 = 1136171;
    System.out.println(value11);
		int value12 = 1236171;
    System.out.println(value12);
		int value13 = 1336171;
    System.out.println(value13);
		int value14 = 1436171;
    System.out.println(value14);
		int value15 = 1536171;
    System.out.println(value15);
	}

  /**
   * Its output matches that of every other method in the class, so the console text does not
   * identify which method was called.
   */
  public void method8() {
    int value1 = 136171;
    System.out.println(value1);
		int value2 = 236171;
    System.out.println(value2);
		int value3 = 336171;
    System.out.println(value3);
		int value4 = 436171;
    System.out.println(value4);
		int value5 = 536171;
    System.out.println(value5);
		int value6 = 636171;
    System.out.println(value6);
		int value7 = 736171;
    System.out.println(value7);
		int value8 = 836171;
    System.out.println(value8);
		int value9 = 936171;
    System.out.println(value9);
		int value10 = 1036171;
    System.out.println(value10);
		int value11 = 1136171;
    System.out.println(value11);
		int value12 = 1236171;
    System.out.println(value12);
		int value13 = 1336171;
    System.out.println(value13);
		int value14 = 1436171;
    System.out.println(value14);
		int value15 = 1536171;
    System.out.println(value15);
	}

}
