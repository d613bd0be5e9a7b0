package de.zenbevel.oracle;

public interface MembershipOracle<I, D> {
}
