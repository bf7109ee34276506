#!/usr/bin/env python3
"""Copies the sources that compile into target/generated-sources/app: src/main/java and stubs/, less the
first-commit files named in left-out.txt (one path under src/main/java a line, # comments). That list only
shrinks: a file leaves it once it compiles with the rest."""
import os, shutil
from pathlib import Path
out = Path('target/generated-sources/app')
shutil.rmtree(out, ignore_errors=True)
left = {l.split('#')[0].strip() for l in open('left-out.txt')} - {''} if Path('left-out.txt').exists() else set()
n = 0
for root in ('src/main/java', 'stubs'):
    for f in sorted(Path(root).rglob('*')):
        rel = f.relative_to(root).as_posix()
        if f.suffix not in ('.java', '.kt') or (root == 'src/main/java' and rel in left):
            continue
        dst = out / rel
        dst.parent.mkdir(parents=True, exist_ok=True)
        shutil.copy2(f, dst)
        n += 1
print(f'sources.py: {n} source files, {len(left)} left out')
