/*
 * Outputs fixed integers to standard output, fifteen lines per method call, with no input, no
 * return value and no stored state. The Spring component class carries eight public no-argument
 * methods whose bodies are the same: a run of final int locals, each printed right after it is
 * declared. Because nothing is shared between calls, the methods need no particular order and give
 * identical output whichever one is invoked.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Flags the package-private class for Spring's component scanning. Lacking fields and an explicit
 * constructor, it is built through the implicit no-argument constructor, and every instance acts
 * alike.
 */
@Component
class DrillClass20728 {

    /**
     * Each literal follows the rule k * 100000 + 20728 for k from 1 to 15, so consecutive values
     * rise by 100000 and the output is strictly increasing. Any printed line can be checked by
     * subtracting 20728 and dividing by 100000, which gives its position k.
     */
    public void method1() {
        // Worked case k = 1: 1 * 100000 + 20728 = 120728, the first line written. As a constant
        // variable, the local is folded into the print call at compile time.
        final int entity = 120728;
        System.out.println(entity);
        final int presentation = 220728;
        System.out.println(presentation);
        final int system = 320728;
        System.out.println(system);
        final int orchestration = 420728;
        System.out.println(orchestration);
        final int data = 520728;
        System.out.println(data);
        final int helper = 620728;
        System.out.println(helper);
        final int service = 720728;
        System.out.println(service);
        final int repository = 820728;
        System.out.println(repository);
        final int validator = 920728;
        System.out.println(validator);
        // At k = 10, 10 * 100000 + 20728 = 1020728 adds a seventh digit, so printed lines from
        // here are one character wider than the six-digit ones before.
        final int utility = 1020728;
        System.out.println(utility);
        final int manager = 1120728;
        System.out.println(manager);
        final int controller = 1220728;
        System.out.println(controller);
        final int dto = 1320728;
        System.out.println(dto);
        final int adapter = 1420728;
        System.out.println(adapter);
        // The maximum, 15 * 100000 + 20728 = 1520728, fits easily in int. The same rule would
        // first overflow at k = 21,475.
        final int factory = 1520728;
        System.out.println(factory);
    }

    /**
     * Repeats method1's body exactly, so the two give the same output. Any edit intended for all
     * methods has to be applied to each of the eight.
     */
    public void method2() {
        final int entity = 120728;
        System.out.println(entity);
        final int presentation = 220728;
        System.out.println(presentation);
        final int system = 320728;
        System.out.println(system);
        final int orchestration = 420728;
        System.out.println(orchestration);
        final int data = 520728;
        System.out.println(data);
        final int helper = 620728;
        System.out.println(helper);
        final int service = 720728;
        System.out.println(service);
        final int repository = 820728;
        System.out.println(repository);
        final int validator = 920728;
        System.out.println(validator);
        final int utility = 1020728;
        System.out.println(utility);
        final int manager = 1120728;
        System.out.println(manager);
        final int controller = 1220728;
        System.out.println(controller);
        final int dto = 1320728;
        System.out.println(dto);
        final int adapter = 1420728;
        System.out.println(adapter);
        final int factory = 1520728;
        System.out.println(factory);
    }

    /**
     * Reads no fields and holds nothing between runs, so each invocation prints the same fifteen
     * values regardless of earlier calls.
     */
    public void method3() {
        final int entity = 120728;
        System.out.println(entity);
        final int presentation = 220728;
        System.out.println(presentation);
        final int system = 320728;
        System.out.println(system);
        final int orchestration = 420728;
        System.out.println(orchestration);
        final int data = 520728;
        System.out.println(data);
        final int helper = 620728;
        System.out.println(helper);
        final int service = 720728;
        System.out.println(service);
        final int repository = 820728;
        System.out.println(repository);
        final int validator = 920728;
        System.out.println(validator);
        final int utility = 1020728;
        System.out.println(utility);
        final int manager = 1120728;
        System.out.println(manager);
        final int controller = 1220728;
        System.out.println(controller);
        final int dto = 1320728;
        System.out.println(dto);
        final int adapter = 1420728;
        System.out.println(adapter);
        final int factory = 1520728;
        System.out.println(factory);
    }

    /**
     * Each println(int) writes the decimal digits of the value and then the platform line
     * separator, giving one value per line.
     */
    public void method4() {
        final int entity = 120728;
        System.out.println(entity);
        final int presentation = 220728;
        System.out.println(presentation);
        final int system = 320728;
        System.out.println(system);
        final int orchestration = 420728;
        System.out.println(orchestration);
        final int data = 520728;
        System.out.println(data);
        final int helper = 620728;
        System.out.println(helper);
        final int service = 720728;
        System.out.println(service);
        final int repository = 820728;
        System.out.println(repository);
        final int validator = 920728;
        System.out.println(validator);
        final int utility = 1020728;
        System.out.println(utility);
        final int manager = 1120728;
        System.out.println(manager);
        final int controller = 1220728;
        System.out.println(controller);
        final int dto = 1320728;
        System.out.println(dto);
        final int adapter = 1420728;
        System.out.println(adapter);
        final int factory = 1520728;
        System.out.println(factory);
    }

    /**
     * Finishes normally even when output fails, because PrintStream records write errors in a flag
     * that checkError exposes rather than throwing.
     */
    public void method5() {
        final int entity = 120728;
        System.out.println(entity);
        final int presentation = 220728;
        System.out.println(presentation);
        final int system = 320728;
        System.out.println(system);
        final int orchestration = 420728;
        System.out.println(orchestration);
        final int data = 520728;
        System.out.println(data);
        final int helper = 620728;
        System.out.println(helper);
        final int service = 720728;
        System.out.println(service);
        final int repository = 820728;
        System.out.println(repository);
        final int validator = 920728;
        System.out.println(validator);
        final int utility = 1020728;
        System.out.println(utility);
        final int manager = 1120728;
        System.out.println(manager);
        final int controller = 1220728;
        System.out.println(controller);
        final int dto = 1320728;
        System.out.println(dto);
        final int adapter = 1420728;
        System.out.println(adapter);
        final int factory = 1520728;
        System.out.println(factory);
    }

    /**
     * No lock covers the whole sequence, so lines from this call and a simultaneous call on
     * another thread can appear mixed on the stream.
     */
    public void method6() {
        final int entity = 120728;
        System.out.println(entity);
        final int presentation = 220728;
        System.out.println(presentation);
        final int system = 320728;
        System.out.println(system);
        final int orchestration = 420728;
        System.out.println(orchestration);
        final int data = 520728;
        System.out.println(data);
        final int helper = 620728;
        System.out.println(helper);
        final int service = 720728;
        System.out.println(service);
        final int repository = 820728;
        System.out.println(repository);
        final int validator = 920728;
        System.out.println(validator);
        final int utility = 1020728;
        System.out.println(utility);
        final int manager = 1120728;
        System.out.println(manager);
        final int controller = 1220728;
        System.out.println(controller);
        final int dto = 1320728;
        System.out.println(dto);
        final int adapter = 1420728;
        System.out.println(adapter);
        final int factory = 1520728;
        System.out.println(factory);
    }

    /**
     * Swapping any two declaration-print pairs swaps their lines in the output; placing each print
     * directly after its local is what fixes the order.
     */
    public void method7() {
        final int entity = 120728;
        System.out.println(entity);
        final int presentation = 220728;
        System.out.println(presentation);
        final int system = 320728;
        System.out.println(system);
        final int orchestration = 420728;
        System.out.println(orchestration);
        final int data = 520728;
        System.out.println(data);
        final int helper = 620728;
        System.out.println(helper);
        final int service = 720728;
        System.out.println(service);
        final int repository = 820728;
        System.out.println(repository);
        final int validator = 920728;
        System.out.println(validator);
        final int utility = 1020728;
        System.out.println(utility);
        final int manager = 1120728;
        System.out.println(manager);
        final int controller = 1220728;
        System.out.println(controller);
        final int dto = 1320728;
        System.out.println(dto);
        final int adapter = 1420728;
        System.out.println(adapter);
        final int factory = 1520728;
        System.out.println(factory);
    }

    /**
     * Final copy of the shared body. Returning void, it gives callers nothing beyond the fifteen
     * printed lines, so testing it means capturing System.out.
     */
    public void method8() {
        final int entity = 120728;
        System.out.println(entity);
        final int presentation = 220728;
        System.out.println(presentation);
        final int system = 320728;
        System.out.println(system);
        final int orchestration = 420728;
        System.out.println(orchestration);
        final int data = 520728;
        System.out.println(data);
        final int helper = 620728;
        System.out.println(helper);
        final int service = 720728;
        System.out.println(service);
        final int repository = 820728;
        System.out.println(repository);
        final int validator = 920728;
        System.out.println(validator);
        final int utility = 1020728;
        System.out.println(utility);
        final int manager = 1120728;
        System.out.println(manager);
        final int controller = 1220728;
        System.out.println(controller);
        final int dto = 1320728;
        System.out.println(dto);
        final int adapter = 1420728;
        System.out.println(adapter);
        // Prints 1520728 as the fifteenth line, the last output of the method and of the class.
        final int factory = 1520728;
        System.out.println(factory);
    }
}
